// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeGenerationSettings extends LinkedHashMap<String, List<Object>> {
	public static class Builder extends BiomeGenerationSettings {
		Builder add(String key, Object value) { computeIfAbsent(key, k -> new ArrayList<>()).add(value); return this; }
		/**
		 * A second call adds another entry, where Minecraft replaces the surface builder.
		 */
		public Builder func_242517_a(Object surfaceBuilder) { return add("surfaceBuilder", surfaceBuilder); }
		public Builder func_242516_a(Object structure) { return add("structures", structure); }
		public Builder func_242513_a(Object stage, Object feature) { return add("" + stage, feature); }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
