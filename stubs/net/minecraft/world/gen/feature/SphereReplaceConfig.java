// Stand-in.
package net.minecraft.world.gen.feature;

public record SphereReplaceConfig(Object state, FeatureSpread radius, int halfHeight, Object targets) {}
