// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
