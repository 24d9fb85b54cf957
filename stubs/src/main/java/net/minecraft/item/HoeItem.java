// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
