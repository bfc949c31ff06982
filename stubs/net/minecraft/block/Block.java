// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }

	/**
	 * Returns the block itself, where Minecraft returns the default block state.
	 */
	public Block func_176223_P() { return this; }

	public record Properties(Block copiedFrom) {
		public static Properties func_200950_a(Block block) { return new Properties(block); }
	}
}
