// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
