/*
 * Registers a copper shovel built on an anonymous fixed-value IItemTier and adds it as a deferred
 * supplier to the item list. Its registry name copper_shovel matches the holder field.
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
public class CopperShovelItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoresreborntwoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, hence 1f. Adding -2.9f to the base of 4 gives
		// 1.1 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 169;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// This returns 5, where the copper axe, hoe and pickaxe tiers return 6.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
