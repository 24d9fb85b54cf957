// Stand-in for the Minecraft Forge host, not the game: only what the mod uses.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * The host's start, for one mod: reads its id from META-INF/mods.toml, scans the mod file's classes,
 * creates the @Mod class of that id, posts the item registry event on the mod bus, fills the object
 * holders and prints every registered item.
 */
public class ModLoader {
	/** The namespace that registry names without one take: the id of the mod that is loading. */
	public static String activeNamespace = "minecraft";

	/** Starts the mod jar named by the one argument. */
	public static void main(String[] args) throws Exception {
		start(new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, ModLoader.class.getClassLoader()), System.out);
	}

	/** Loads the mod whose META-INF/mods.toml this class loader finds, printing what it registered. */
	public static void start(ClassLoader loader, PrintStream out) throws Exception {
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml: not a mod");
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, unlike Forge, which loads every mod that the file
			// declares.
			modId = mods.get(0).get("modId");
		}
		File modFile = new File(new URI(toml.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/mods.toml$", "")));
		out.println("Loading mod " + modId + " from " + modFile);
		try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).ignoreClassVisibility().enableAnnotationInfo().enableFieldInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
			ModList.get().scanData = Collections.singletonList(scanData);

			activeNamespace = modId;
			Class<?> modClass = null;
			for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> candidate = Class.forName(type.getName(), true, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
			if (modClass == null)
				throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") in " + modFile);
			modClass.getConstructor().newInstance();
			// Only the item registry's event is posted, whereas Forge posts a Register event for
			// each registry.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

			out.println("Registered " + ForgeRegistries.ITEMS.getValues().size() + " items:");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				out.println(describe(item, loader));

			// The holders are static final, which reflection cannot set on Java 17: the JDK's Unsafe can.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			int filled = 0;
			List<String> empty = new ArrayList<>();
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName(), true, loader).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					// Each holder is looked up among items only, and its id is used as written, so
					// a bare id falls to minecraft. Forge picks the registry by field type and
					// prefixes the namespace of a class-level holder.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
					if (item == null)
						empty.add(holder.value());
					else
						filled++;
				}
			out.println(filled + " object holders filled" + (empty.isEmpty() ? "" : ", left empty: " + String.join(", ", empty)));
		}
	}

	private static String describe(Item item, ClassLoader loader) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + "  " + kind.getSimpleName() + "  tab " + item.getGroup();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += format("  durability %d  efficiency %.2f  attack damage %.2f  attack speed %.2f  harvest level %d  enchantability %d", tool.getMaxDamage(), tool.getTier().func_200928_b(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.getTier().func_200925_d(), tool.getTier().func_200927_e());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			String texture = item.getArmorTexture(null, null, armor.getEquipmentSlot(), null);
			ResourceLocation location = new ResourceLocation(texture);
			boolean found = loader.getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
			line += format("  slot %s  durability %d  protection %d  toughness %.2f  knockback resistance %.2f  enchantability %d  material %s  texture %s (%s)", armor.getEquipmentSlot(), armor.getMaxDamage(), armor.getDamageReduceAmount(), material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(), material.func_200897_d(), texture, found ? "found" : "MISSING");
		}
		return line;
	}

	private static String format(String format, Object... values) {
		return String.format(Locale.ROOT, format, values);
	}
}
