/*
 * Adds one shovel to the mod's shared item list; initElements queues a supplier that builds a
 * ShovelItem from an inline tier only when the supplier is called.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class RubyShovelItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge fills this from the item registered as moresreborntwo:ruby_shovel; it reads null
	 * before registration and if the name set below drifts.
	 */
	@ObjectHolder("moresreborntwo:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(MoresreborntwoModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1F, followed by the speed value
		// -2.8f; each supplier call builds a new tier.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 542;
					}

					public float func_200928_b() {
						return 7.3F;
					}

					public float func_200929_c() {
						return 1.9F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1F, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
