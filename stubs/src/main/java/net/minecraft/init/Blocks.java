// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150339_S = block("blockIron");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150402_ci = block("blockCoal");
	public static final Block field_150480_ab = block("fire");
	public static final Block field_150353_l = block("lava");

	/**
	 * All share one material here; the game gives air, fire and lava their own.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
