/*
 * Adds one sword to the mod's shared item list through a queued supplier that builds a SwordItem
 * from an inline tier; it goes in ItemGroup.field_78037_j, like the armor.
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
public class RubySwordItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge injects the item registered as moresreborntwo:ruby_sword; the field is null until
	 * then, so the registry name below must stay the same.
	 */
	@ObjectHolder("moresreborntwo:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(MoresreborntwoModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument (3) and a float speed (-2.6f); the lambda defers
		// construction until the supplier is called.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 542;
					}

					public float func_200928_b() {
						return 7.3F;
					}

					public float func_200929_c() {
						return 4.3F;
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
				}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
