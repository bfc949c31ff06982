// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public record Feature(String name) {
	public static final Feature field_236291_c_ = new Feature("tree"), field_227248_z_ = new Feature("random_patch"), field_202285_ae = new Feature("disk");

	public Configured func_225566_b_(Object config) { return new Configured(this, config, new ArrayList<>()); }

	public record Configured(Feature feature, Object config, List<Object> placements) {
		/**
		 * Changes and returns this object, where Minecraft returns a new wrapping configured
		 * feature.
		 */
		public Configured func_227228_a_(Object placement) { placements.add(placement); return this; }
		public Configured func_242731_b(int count) { return func_227228_a_("count " + count); }
	}
}
