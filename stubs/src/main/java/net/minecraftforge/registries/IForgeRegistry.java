// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of this name, or null. */
	V getValue(ResourceLocation key);

	/** Every entry, in the order registered. */
	Collection<V> getValues();
}
