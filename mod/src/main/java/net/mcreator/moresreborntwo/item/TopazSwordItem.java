/*
 * Defines a sword registered as "topaz_sword" through a supplier that is invoked later, with Forge
 * injecting the result into the static holder. Unlike the pickaxe and shovel, it uses a different
 * ItemGroup field and returns 3.2f from func_200929_c.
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
public class TopazSwordItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Stays null until registration completes and Forge injects the matching item.
	 */
	@ObjectHolder("moresreborntwo:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(MoresreborntwoModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the same anonymous SwordItem, which is the value the supplier
		// hands back for registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.2f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword"));
	}
}
