/*
 * Adds one pickaxe to the mod's shared item list: the constructor hands the base class the
 * elements instance and a number, and initElements queues a supplier that builds the PickaxeItem
 * from an inline IItemTier.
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
public class ProustitePickaxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:proustite_pickaxe")
	public static final Item block = null;

	public ProustitePickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built when initElements runs, and each
		// call of the supplier makes a fresh PickaxeItem with its own tier object.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 234;
					}

					public float func_200928_b() {
						return 7.1F;
					}

					public float func_200929_c() {
						return 0.4F;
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
				}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_pickaxe"));
	}
}
