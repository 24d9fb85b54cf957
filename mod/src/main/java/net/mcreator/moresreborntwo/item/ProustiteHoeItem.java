/*
 * Registers a proustite hoe built on an anonymous fixed-value IItemTier and adds it as a deferred
 * supplier to the item list under the name proustite_hoe, which the holder field must match.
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
public class ProustiteHoeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered below, so it cannot be read
	 * during initElements.
	 */
	@ObjectHolder("moresreborntwo:proustite_hoe")
	public static final Item block = null;
	public ProustiteHoeItem(MoresreborntwoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The plain 0 is HoeItem's int damage argument. -3.0f added to the base 4 gives exactly
		// 1.0 swing per second, the slowest tool in this set.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 503;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				// This is the only negative tier value in these files; every other tier method
				// shown returns a positive number.
				return -0.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_hoe"));
	}
}
