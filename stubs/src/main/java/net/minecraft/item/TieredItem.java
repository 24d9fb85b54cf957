// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.item;

/** A tool: its durability is its tier's, its damage its own plus the tier's bonus, its speed 4 plus its own. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = 4 + speed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
