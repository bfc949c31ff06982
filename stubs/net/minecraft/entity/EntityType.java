// Stand-in.
package net.minecraft.entity;

public record EntityType(String name) {
	public static final EntityType field_200725_aD = new EntityType("minecraft:zombie");
}
