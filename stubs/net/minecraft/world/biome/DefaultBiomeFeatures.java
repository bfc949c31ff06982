// Stand-in: notes each vanilla feature set added.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) { builder.add("vanilla", "func_243738_d"); }
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) { builder.add("vanilla", "func_243750_j"); }
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) { builder.add("vanilla", "func_243705_S"); }
}
