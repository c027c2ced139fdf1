// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private final EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn);
		this.field_70192_c = throwerIn;
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v, 0.0F, 0.0F);
	}

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}

	/** Called when the thrown entity hits a block or an entity. */
	protected abstract void func_70184_a(MovingObjectPosition hit);
}
