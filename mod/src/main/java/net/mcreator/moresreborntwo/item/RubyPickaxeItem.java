/*
 * Adds one pickaxe to the mod's shared item list; initElements queues a supplier that builds a
 * PickaxeItem from an inline tier only when the supplier is called.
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
public class RubyPickaxeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge injects the item registered as moresreborntwo:ruby_pickaxe; the field stays null until
	 * then, so the registry name below must keep this path.
	 */
	@ObjectHolder("moresreborntwo:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument (1 here) and a float speed (-2.8f); the lambda
		// defers construction, so each call makes a new item and tier.
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 542;
					}

					public float func_200928_b() {
						return 7.3F;
					}

					public float func_200929_c() {
						return 2.2F;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
