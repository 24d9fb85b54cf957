/*
 * Adds one hoe to the mod's shared item list; initElements queues a supplier that builds a HoeItem
 * from an inline tier only when the supplier is called.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class TopazHoeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as moresreborntwo:topaz_hoe; it reads null before
	 * registration and if the name set below changes.
	 */
	@ObjectHolder("moresreborntwo:topaz_hoe")
	public static final Item block = null;

	public TopazHoeItem(MoresreborntwoModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, passed here as 0, followed by the speed value
		// -2.9f; the lambda defers construction until the supplier runs.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 362;
					}

					public float func_200928_b() {
						return 6.5F;
					}

					public float func_200929_c() {
						return 2F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_hoe"));
	}
}
