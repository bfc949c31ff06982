// Stand-in.
package net.minecraft.world.biome;

import java.util.LinkedHashMap;

public class BiomeAmbience extends LinkedHashMap<String, Integer> {
	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int colour) { put("fog", colour); return this; }
		public Builder func_235246_b_(int colour) { put("water", colour); return this; }
		public Builder func_235248_c_(int colour) { put("waterFog", colour); return this; }
		public Builder func_242539_d(int colour) { put("sky", colour); return this; }
		public Builder func_242540_e(int colour) { put("foliage", colour); return this; }
		public Builder func_242541_f(int colour) { put("grass", colour); return this; }
		/**
		 * Never checks colours; Minecraft throws IllegalStateException when a required colour is
		 * unset.
		 */
		public BiomeAmbience func_235238_a_() { return this; }
	}
}
