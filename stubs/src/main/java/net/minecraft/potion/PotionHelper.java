// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.potion;

public class PotionHelper {
	/** The brewing recipe string of the spider eye. */
	public static final String field_77920_d = "-0-1+2-3&4-4+13";
}
