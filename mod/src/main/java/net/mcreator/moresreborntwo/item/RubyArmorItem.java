/*
 * Builds one armor material and registers four armor pieces that share it. initElements creates
 * the anonymous IArmorMaterial once, then queues one supplier for each of HEAD, CHEST, LEGS and
 * FEET, each capturing that same material. The material exists as soon as initElements runs, while
 * the pieces are built only when their suppliers are called. Every piece overrides getArmorTexture
 * to point at one of two texture files under the moresreborntwo namespace.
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
public class RubyArmorItem extends MoresreborntwoModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the registry names set in initElements; each stays
	 * null until its matching item is registered, so names here and below must agree.
	 */
	@ObjectHolder("moresreborntwo:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moresreborntwo:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moresreborntwo:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moresreborntwo:ruby_armor_boots")
	public static final Item boots = null;

	public RubyArmorItem(MoresreborntwoModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// lie in 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException; the entry is
				// then scaled by 31, e.g. index 2 gives 16 × 31 = 496.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table with no scaling, e.g.
				// index 2 gives 8 and index 0 gives 2.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) Forge strips this method from the dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ruby_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// armormaterial is effectively final, so this and the other three lambdas capture the one
		// instance, and any change to the material affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; any other slot, e.g. HEAD, yields
				// moresreborntwo:textures/models/armor/ruby_layer_1_layer_1.png, while LEGS yields
				// the same path ending layer_2.png.
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		// The chestplate uses the same material and texture rule as the helmet; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		// For leggings the slot passed to getArmorTexture is normally LEGS, so the ternary below
		// chooses the layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
