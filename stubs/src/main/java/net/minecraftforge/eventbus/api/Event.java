// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
