// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;

public class BiomeManager {
	public enum BiomeType { WARM }

	public record BiomeEntry(RegistryKey<?> key, int weight) {}

	public static final Map<BiomeType, List<BiomeEntry>> biomes = new HashMap<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
}
