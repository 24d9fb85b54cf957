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
	 * Null until Forge registers proustite_sword. The id must match setRegistryName below.
	 */
	@ObjectHolder("moresreborntwo:proustite_sword")
	public static final Item block = null;
	public ProustiteSwordItem(MoresreborntwoModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Damage 3 is added to the tier's bonus, and -2.6f gives 4 - 2.6 = 1.4 swings per second.
		// It uses the same ItemGroup as the armor, not the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 513;
			}

			public float func_200928_b() {
				return 6.8f;
			}

			public float func_200929_c() {
				return 3.2f;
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
