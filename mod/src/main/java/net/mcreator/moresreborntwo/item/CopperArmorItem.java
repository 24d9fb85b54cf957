/*
 * Registers a four-piece copper armor set. One anonymous IArmorMaterial holds the per-slot
 * numbers, and initElements adds one deferred ArmorItem supplier per equipment slot to the mod's
 * item list. Each item gets a registry name that matches one of the @ObjectHolder fields, so Forge
 * fills those fields once the items are registered; until then they stay null. All four pieces
 * share one material instance and the same texture rule.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperArmorItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("moresreborntwo:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moresreborntwo:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moresreborntwo:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moresreborntwo:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(MoresreborntwoModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so any change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an entry from the table, which is then
				// scaled by 16; index 2, for example, gives 16 * 16 = 256. An index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// gives 5.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.9f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the material is captured now, but each ArmorItem is only
		// built when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is. LEGS gives a
				// path ending copper__layer_2.png, and every other slot gives copper__layer_1.png.
				// The same override is repeated in all four pieces below.
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
