/*
 * Defines a pickaxe by adding a supplier to the shared items list in initElements. Once Forge
 * registers the result as "topaz_pickaxe", it injects that instance into the static holder.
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
public class TopazPickaxeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge sets this final field by reflection after registration, so it reads null before then.
	 */
	@ObjectHolder("moresreborntwo:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked. setRegistryName returns that same
		// item, and the name must match the holder's path for injection to find it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
