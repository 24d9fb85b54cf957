/*
 * Adds one sword to the mod's shared item list through a queued supplier that builds a SwordItem
 * from an inline tier; unlike the pickaxe and shovel it goes in ItemGroup.field_78037_j.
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
public class ProustiteSwordItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge fills this from the item registered as moresreborntwo:proustite_sword, so it reads
	 * null before registration and if the name below changes.
	 */
	@ObjectHolder("moresreborntwo:proustite_sword")
	public static final Item block = null;

	public ProustiteSwordItem(MoresreborntwoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument (3 here) and a float speed (-2.6f); the tier
		// object is built inside the supplier, so each call makes a new one.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 524;
					}

					public float func_200928_b() {
						return 6.8F;
					}

					public float func_200929_c() {
						return 3.2F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("proustite_sword"));
	}
}
