/*
 * Registers a copper axe whose tier is an anonymous IItemTier returning fixed numbers. The axe is
 * added as a deferred supplier to the mod's item list, and its registry name copper_axe is what
 * lets Forge fill the block field.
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
public class CopperAxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(MoresreborntwoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, hence 1f. Adding -2.9f to the base of 4 gives 1.1
		// swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 3.8f;
			}

			public float func_200929_c() {
				return 3.9f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
