// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** The entity hit, or null where a block was hit. */
	public Entity field_72308_g;
	private BlockPos field_178783_e;

	public MovingObjectPosition(Entity entityHitIn) {
		this.field_72308_g = entityHitIn;
	}

	/** A block hit; the game's own form also takes the hit vector and side. */
	public MovingObjectPosition(BlockPos blockPosIn) {
		this.field_178783_e = blockPosIn;
	}

	public BlockPos func_178782_a() {
		return this.field_178783_e;
	}
}
