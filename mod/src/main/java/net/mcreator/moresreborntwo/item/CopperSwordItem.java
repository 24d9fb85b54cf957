/*
 * Registers a copper sword built on an anonymous fixed-value IItemTier under the name
 * copper_sword. Unlike the other tools, it is placed in ItemGroup.field_78037_j, the same group as
 * the copper armor.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperSwordItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoresreborntwoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument, hence 3. Adding -2.6f to the base of 4 gives 1.4
		// swings per second, faster than any copper tool here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 161;
			}

			public float func_200928_b() {
				return 3.7f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
