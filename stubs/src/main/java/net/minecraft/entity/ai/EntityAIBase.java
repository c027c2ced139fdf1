// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** Tasks whose bits overlap can't run together; the one with the lower priority number wins. */
	private int mutexBits;

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return this.mutexBits;
	}
}
