// Stand-in: see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151584_j = new Material();
}
