// Stand-in: the field names the vanilla structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244145_k = "field_244145_k";
}
