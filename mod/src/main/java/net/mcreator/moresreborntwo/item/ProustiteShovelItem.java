/*
 * Adds one shovel to the mod's shared item list; initElements queues a supplier, so the ShovelItem
 * and its inline tier exist only once that supplier is called.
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
public class ProustiteShovelItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as moresreborntwo:proustite_shovel; the
	 * registry name set at the end of initElements must keep this path or the field stays null.
	 */
	@ObjectHolder("moresreborntwo:proustite_shovel")
	public static final Item block = null;

	public ProustiteShovelItem(MoresreborntwoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence 1F here where the pickaxe passes
		// the int 1; the next argument, -2.9f, is the speed value.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 234;
					}

					public float func_200928_b() {
						return 6.3F;
					}

					public float func_200929_c() {
						return -0.7F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1F, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_shovel"));
	}
}
