/*
 * Registers a copper hoe built on an anonymous fixed-value IItemTier and adds it as a deferred
 * supplier to the mod's item list under the name copper_hoe.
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
public class CopperHoeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as copper_hoe below, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("moresreborntwo:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MoresreborntwoModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, hence the plain 0. -2.9f added to the base 4 gives
		// 1.1 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 162;
			}

			public float func_200928_b() {
				return 3.4f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
