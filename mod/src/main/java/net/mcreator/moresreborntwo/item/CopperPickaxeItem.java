/*
 * Registers a copper pickaxe built on an anonymous fixed-value IItemTier and adds it as a deferred
 * supplier to the item list. Its registry name copper_pickaxe matches the holder field.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperPickaxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, hence 1 rather than 1f. Adding -2.9f to the
		// base of 4 gives 1.1 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 174;
			}

			public float func_200928_b() {
				return 3.7f;
			}

			public float func_200929_c() {
				return 0.7f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
