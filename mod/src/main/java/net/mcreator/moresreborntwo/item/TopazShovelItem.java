/*
 * Defines a shovel with the same supplier-and-holder pattern, registered as "topaz_shovel". Its
 * tier constants match the pickaxe's except the float returned by func_200929_c.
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
public class TopazShovelItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so code that runs earlier
	 * must not dereference it.
	 */
	@ObjectHolder("moresreborntwo:topaz_shovel")
	public static final Item block = null;
	public TopazShovelItem(MoresreborntwoModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Construction waits until the items list is consumed. The empty braces create an
		// anonymous ShovelItem subclass, which gets 1 and -2.9f alongside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel"));
	}
}
