// Stand-in.
package net.minecraft.world.gen.placement;

import java.util.List;

public record Placement(String name) {
	public static final Placement field_242902_f = new Placement("count_extra"), field_242900_d = new Placement("count_noise");

	public List<Object> func_227446_a_(Object config) { return List.of(this, config); }
}
