// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
