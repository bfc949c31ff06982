// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.RegistryKey;

public class BiomeDictionary {
	public enum Type { PLAINS }

	public static final Map<RegistryKey<?>, List<Type>> types = new HashMap<>();

	/**
	 * Repeats are kept here; Forge stores each biome's types in a set.
	 */
	public static void addTypes(RegistryKey<?> biome, Type... add) { types.computeIfAbsent(biome, b -> new ArrayList<>()).addAll(List.of(add)); }
}
