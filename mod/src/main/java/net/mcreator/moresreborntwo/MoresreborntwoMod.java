/*
 * Builds the mod's elements when the host constructs the mod. When the mod bus posts the item
 * registry event, it calls every collected item supplier and registers the resulting items
 * together, in list order.
 */
package net.mcreator.moresreborntwo;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moresreborntwo")
public class MoresreborntwoMod {
	private final MoresreborntwoModElements elements;

	public MoresreborntwoMod() {
		elements = new MoresreborntwoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
