// Stand-in, also of Forge's registries.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>("minecraft:root", "minecraft:worldgen/biome");
	public final Class<T> type;
	/**
	 * Keyed by plain strings; Minecraft and Forge registries use ResourceLocation keys.
	 */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(Class<T> type) { this.type = type; }

	public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry); }

	public String func_177774_c(T entry) { return entries.containsValue(entry) ? ((ForgeRegistryEntry<?>) entry).getRegistryName() : null; }
}
