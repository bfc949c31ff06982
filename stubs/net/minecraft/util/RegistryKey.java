// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public record RegistryKey<T>(String registryName, String location) {
	/**
	 * Takes a String location, where Minecraft takes a ResourceLocation.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, String location) {
		return new RegistryKey<>(registryKey.location, location);
	}
}
