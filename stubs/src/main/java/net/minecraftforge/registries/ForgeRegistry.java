// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
			entries.put(name, value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null here; Forge's item registry gives its default, air.
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
