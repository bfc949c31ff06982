// Stand-in host: loads the mod as Forge does, then prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static Object mod;

	public static void load() throws Exception {
		URL toml = StandInHost.class.getResource("/META-INF/mods.toml");
		// Reads only the first modId in mods.toml; Forge loads every mod the file declares.
		String modId = ForgeRegistryEntry.activeNamespace = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", ""), false, StandInHost.class.getClassLoader());
			// Only class annotations are recorded; Forge's scan also records field and method
			// annotations.
			for (var a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		ModList.get().getAllScanData().add(scan);
		mod = modClass.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Posts only these three registry events, in this order; Forge fires one for every
		// registry.
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, WorldGenRegistries.field_243657_i)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field f : holders)
				if (registry.type.isAssignableFrom(f.getType()))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		}
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.entries.values());
		for (Item i : ITEMS.entries.values())
			System.out.println("item " + i + " " + (i.getClass().isAnonymousClass() ? i.getClass().getSuperclass() : i.getClass()).getSimpleName() + ", tab " + i.properties.group.label + ", fire immune " + i.properties.fireImmune
					+ (i instanceof TieredItem t ? ", uses " + t.tier.func_200926_a() + ", efficiency " + t.tier.func_200928_b() + ", damage " + t.tier.func_200929_c() + ", harvest level " + t.tier.func_200925_d()
							+ ", enchantability " + t.tier.func_200927_e() + ", repaired by " + t.tier.func_200924_f().stacks() + ", attack damage " + t.attackDamage + ", speed " + t.attackSpeed : ""));
		ItemGroup tab = ITEMS.entries.values().iterator().next().properties.group;
		System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background);
		WorldGenRegistries.field_243657_i.entries.values().forEach(b -> System.out.println("biome " + b + " " + b.builtFrom));
		System.out.println("BiomeDictionary " + BiomeDictionary.types + "\nBiomeManager " + BiomeManager.biomes);
	}
}
