/*
 * Adds one axe to the mod's shared item list; initElements queues a supplier that builds an
 * AxeItem from an inline tier only when that supplier is called.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class RubyAxeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge injects the item registered as moresreborntwo:ruby_axe; the field is null before
	 * registration, so the registry name set below must stay in step.
	 */
	@ObjectHolder("moresreborntwo:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(MoresreborntwoModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, hence 1f here, followed by the speed value -2.7f.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 542;
					}

					public float func_200928_b() {
						return 7.3F;
					}

					public float func_200929_c() {
						return 8.5F;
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
				}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
