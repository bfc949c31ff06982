// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ItemGroup group;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
