// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient: nothing repairs the item. */
	public static final Ingredient field_193370_a = new Ingredient();
}
