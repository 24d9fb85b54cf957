/*
 * Runs the mod's loading once for the whole class, then checks the item registry that loading
 * fills: item count and order, the tool and armor stats derived from tier or material, armor
 * texture paths and their files, and the object holder fields. All tests read this one shared
 * state, so a failure in setup fails every test.
 */
package net.mcreator.moresreborntwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.hamcrest.CoreMatchers.containsString;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.moresreborntwo.item.CopperHoeItem;
import net.mcreator.moresreborntwo.item.ProustiteSwordItem;
import net.mcreator.moresreborntwo.item.RubyArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the stand-in host's start, as the README's start command does. */
public class MoresreborntwoModTest {
	/**
	 * Captures what the loader prints so the holder test can search it; the stream made in loadMod
	 * flushes on each println.
	 */
	private static final ByteArrayOutputStream listing = new ByteArrayOutputStream();

	@BeforeClass
	public static void loadMod() throws Exception {
		// The test class loader must find META-INF/mods.toml and the mod's classes, or start
		// throws.
		ModLoader.start(MoresreborntwoModTest.class.getClassLoader(), new PrintStream(listing, true, "UTF-8"));
	}

	private static Item item(String name) {
		// Looks names up in the mod's namespace; an unknown name gives null, so the casts and
		// calls that follow fail the test.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moresreborntwo:" + name));
	}

	private static List<String> names() {
		List<String> names = new ArrayList<>();
		// The registry yields items in registration order, which the index checks rely on.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().getPath());
		return names;
	}

	private static List<ArmorItem> armor() {
		List<ArmorItem> armor = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				armor.add((ArmorItem) item);
		return armor;
	}

	private static String texture(ArmorItem piece, EquipmentSlotType slot) {
		// With stack, entity and type all null, only the piece and the slot can decide the path.
		return piece.getArmorTexture(null, null, slot, null);
	}

	@Test
	public void registersEveryItemUnderTheModId() {
		List<String> names = names();
		// There are 32 items, 12 of them armor as counted below; checking the first and the last
		// pins both ends of the order.
		assertEquals(32, names.size());
		assertEquals("copper_sword", names.get(0));
		assertEquals("ruby_armor_boots", names.get(31));
		assertEquals("moresreborntwo", item("topaz_axe").getRegistryName().getNamespace());
	}

	@Test
	public void ordersElementsBySortId() {
		// copper armor 14, proustite sword 28, pickaxe 30, axe 32, shovel 34
		assertEquals(Arrays.asList("copper_armor_boots", "proustite_sword", "proustite_pickaxe", "proustite_axe", "proustite_shovel"), names().subList(8, 13));
	}

	@Test
	public void toolsCarryTheirTierDamageSpeedAndTab() {
		TieredItem hoe = (TieredItem) item("copper_hoe");
		// Durability comes straight from the tier. Damage is the item's own plus the tier's bonus,
		// here 0 + 0.4, and speed is 4 plus the item's value, here 4 - 2.9 = 1.1.
		assertEquals(162, hoe.getMaxDamage());
		assertEquals(3.4f, hoe.getTier().func_200928_b(), 1e-6);
		assertEquals(0 + 0.4f, hoe.getAttackDamage(), 1e-6);
		assertEquals(4 - 2.9f, hoe.getAttackSpeed(), 1e-6);
		assertEquals(1, hoe.getTier().func_200925_d());
		assertEquals(6, hoe.getTier().func_200927_e());
		// field_78040_i is the tab labelled tools, and field_78037_j is combat.
		assertSame(ItemGroup.field_78040_i, hoe.getGroup());
		TieredItem sword = (TieredItem) item("ruby_sword");
		assertEquals(3 + 4.3f, sword.getAttackDamage(), 1e-6);
		assertEquals(4 - 2.6f, sword.getAttackSpeed(), 1e-6);
		assertSame(ItemGroup.field_78037_j, sword.getGroup());
	}

	@Test
	public void armorPiecesAreBuiltOnTheMaterialOfTheirFile() {
		ArmorItem chestplate = (ArmorItem) item("topaz_armor_chestplate");
		// The chest entry of the durability table, 16, times this material's factor, 26, gives
		// 416.
		assertEquals(16 * 26, chestplate.getMaxDamage());
		assertEquals(7, chestplate.getDamageReduceAmount());
		assertEquals(1.6f, chestplate.getArmorMaterial().func_200901_e(), 1e-6);
		assertEquals(0f, chestplate.getArmorMaterial().func_230304_f_(), 1e-6);
		assertEquals(12, chestplate.getArmorMaterial().func_200900_a());
		assertEquals("topaz_armor", chestplate.getArmorMaterial().func_200897_d());
		ArmorItem leggings = (ArmorItem) item("copper_armor_leggings");
		assertEquals(0f, leggings.getArmorMaterial().func_230304_f_(), 1e-6);
		assertEquals("copper_armor", leggings.getArmorMaterial().func_200897_d());
		assertSame(ItemGroup.field_78037_j, leggings.getGroup());
		assertEquals("moresreborntwo:textures/models/armor/copper__layer_2.png", texture(leggings, EquipmentSlotType.LEGS));
	}

	@Test
	public void slotIndexPicksTheEntryOfTheArmorTables() {
		// Each piece's slot index picks its entry: durability {13, 15, 16, 11} * 31, protection {2, 6, 8, 3}.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// The slot index runs FEET 0, LEGS 1, CHEST 2, HEAD 3, so boots get 13 * 31 = 403 and
		// helmets 11 * 31 = 341.
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) item("ruby_armor_" + pieces[index]);
			assertEquals(new int[]{403, 465, 496, 341}[index], piece.getMaxDamage());
			assertEquals(new int[]{2, 6, 8, 3}[index], piece.getDamageReduceAmount());
		}
	}

	@Test
	public void onlyTheLeggingsSlotTakesLayerTwo() {
		// Every armor piece is tried in all four slots, not just its own: 48 cases.
		for (ArmorItem piece : armor())
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(piece.getRegistryName() + " in " + slot, slot == EquipmentSlotType.LEGS, texture(piece, slot).endsWith("layer_2.png"));
	}

	@Test
	public void everyArmorTextureShipsWithTheMod() {
		assertEquals(12, armor().size());
		for (ArmorItem piece : armor()) {
			// Only each piece's own slot is checked here; the location resolves to
			// assets/namespace/path on the class path.
			ResourceLocation texture = new ResourceLocation(texture(piece, piece.getEquipmentSlot()));
			assertNotNull(texture + " is not in the mod", getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()));
		}
	}

	@Test
	public void objectHoldersHoldTheRegisteredItems() throws Exception {
		// The holders must hold the very instances that were registered, which is true only once
		// start has run.
		assertSame(item("ruby_armor_boots"), RubyArmorItem.boots);
		assertSame(item("copper_hoe"), CopperHoeItem.block);
		assertSame(item("proustite_sword"), ProustiteSwordItem.block);
		// The surrounding newlines make this pass only for exactly 32 holders with none left
		// empty, since an empty holder adds text before the line ends.
		assertThat(listing.toString("UTF-8"), containsString("\n32 object holders filled\n"));
	}
}
