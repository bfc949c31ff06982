// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import java.util.List;

public record SurfaceBuilder(String name) {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("default");

	public List<Object> func_242929_a(SurfaceBuilderConfig config) { return List.of(this, config); }
}
