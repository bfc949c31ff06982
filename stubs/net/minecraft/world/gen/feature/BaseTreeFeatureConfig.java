// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public class BaseTreeFeatureConfig extends LinkedHashMap<String, Object> {
	public static class Builder extends BaseTreeFeatureConfig {
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) { put("trunk, leaves, foliage, trunk placer, size", List.of(trunk, leaves, foliagePlacer, trunkPlacer, size)); }

		public Builder func_236700_a_() { put("ignoreVines", true); return this; }
		public Builder func_236701_a_(int depth) { put("maxWaterDepth", depth); return this; }
		/**
		 * Returns the builder itself, where Minecraft builds a new config.
		 */
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
