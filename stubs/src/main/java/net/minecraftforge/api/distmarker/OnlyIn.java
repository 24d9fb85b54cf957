// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.api.distmarker;

/** Marks what exists only in one dist. This host runs as the client and keeps it. */
public @interface OnlyIn {
	Dist value();
}
