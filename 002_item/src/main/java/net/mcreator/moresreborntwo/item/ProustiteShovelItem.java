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
	 * Filled by Forge after proustite_shovel is registered. It reads null before then.
	 */
	@ObjectHolder("moresreborntwo:proustite_shovel")
	public static final Item block = null;
	public ProustiteShovelItem(MoresreborntwoModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// 1f adds to the tier's damage bonus. -2.9f against the base speed of 4 gives 1.1 swings
		// per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return -0.7f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_shovel"));
	}
}
