// Stand-in.
package net.minecraft.world.biome;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Builder builtFrom;

	Biome(Builder builtFrom) { this.builtFrom = builtFrom; }

	public enum RainType { NONE }

	public enum Category { NONE }

	public static class Builder extends LinkedHashMap<String, Object> {
		public Builder func_205415_a(RainType rain) { put("rain", rain); return this; }
		public Builder func_205419_a(Category category) { put("category", category); return this; }
		public Builder func_205421_a(float depth) { put("depth", depth); return this; }
		public Builder func_205420_b(float scale) { put("scale", scale); return this; }
		public Builder func_205414_c(float temperature) { put("temperature", temperature); return this; }
		public Builder func_205417_d(float downfall) { put("downfall", downfall); return this; }
		public Builder func_235097_a_(BiomeAmbience ambience) { put("ambience", ambience); return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { put("spawns", spawns); return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { put("generation", generation); return this; }
		/**
		 * Builds even with parts unset; Minecraft's builder throws IllegalStateException when any
		 * required part is missing.
		 */
		public Biome func_242455_a() { return new Biome(this); }
	}
}
