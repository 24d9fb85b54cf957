/*
 * Registers a proustite axe built on an anonymous fixed-value IItemTier and adds it as a deferred
 * supplier to the item list. Its registry name proustite_axe matches the holder field.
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
public class ProustiteAxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:proustite_axe")
	public static final Item block = null;
	public ProustiteAxeItem(MoresreborntwoModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Adding -2.7f to the base of 4 gives 1.3 swings per second, faster than the copper axe's
		// 1.1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 522;
			}

			public float func_200928_b() {
				return 6.9f;
			}

			public float func_200929_c() {
				// This returns 7.1f, nearly twice the copper axe's 3.9f. Every value in this tier
				// exceeds the matching copper axe value.
				return 7.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_axe"));
	}
}
