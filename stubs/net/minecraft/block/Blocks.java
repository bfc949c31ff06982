// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = vanilla("air"), field_196658_i = vanilla("grass_block"), field_150351_n = vanilla("gravel"),
			field_150348_b = vanilla("stone"), field_196617_K = vanilla("oak_log");

	/**
	 * Properties are null here; Minecraft's vanilla blocks all have properties.
	 */
	static Block vanilla(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
