// Stand-in: each field names the vanilla value.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final Object field_244001_l = "field_244001_l", field_244002_m = "field_244002_m", field_244003_n = "field_244003_n";
	}

	public static class Configs {
		public static final Object field_243977_a = "field_243977_a";
	}
}
