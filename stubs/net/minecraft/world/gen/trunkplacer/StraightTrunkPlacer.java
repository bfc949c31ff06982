// Stand-in.
package net.minecraft.world.gen.trunkplacer;

public record StraightTrunkPlacer(int baseHeight, int randomHeightA, int randomHeightB) {}
