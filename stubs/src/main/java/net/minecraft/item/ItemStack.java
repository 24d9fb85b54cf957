// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraft.item;

public class ItemStack {
}
