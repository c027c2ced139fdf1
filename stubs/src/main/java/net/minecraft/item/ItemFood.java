// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	/** The potion eaten with the food, public here for readers: id, duration, amplifier, chance. */
	public int field_77851_ca;
	public int field_77850_cb;
	public int field_77857_cc;
	public float field_77858_cd;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemFood(int amount, boolean isWolfFood) {
		this(amount, 0.6F, isWolfFood);
	}

	public int func_150905_g(ItemStack stack) {
		return this.field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return this.field_77854_c;
	}

	public boolean func_77845_h() {
		return this.field_77856_bY;
	}

	public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
		this.field_77851_ca = id;
		this.field_77850_cb = duration;
		this.field_77857_cc = amplifier;
		this.field_77858_cd = probability;
		return this;
	}
}
