// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76438_s = new Potion(17);
	public static final Potion field_76436_u = new Potion(19);
	public static final Potion field_82731_v = new Potion(20);
	public final int field_76415_H;

	/**
	 * Only an id here; the game's potion also holds a name, colour and bad-effect flag.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
