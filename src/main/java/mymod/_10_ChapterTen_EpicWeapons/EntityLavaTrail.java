/*
 * A thrown projectile that removes itself on its first hit and, on each server-side tick while it
 * is alive, sets lava in the air block it occupies, so its flight path is left behind as a line of
 * lava.
 */
package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLavaTrail extends EntityThrowable {

	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		this.func_70106_y();
	}

	@Override
	public void func_70071_h_() {
		// The parent tick moves the projectile and handles any hit first; if that hit removed it,
		// the isDead check skips the lava for that tick, and the world-side check keeps clients
		// from placing blocks.
		super.func_70071_h_();
		// Leaves a trail of lava at the projectile's position every tick, where there is air
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && this.field_70170_p.func_175623_d(this.func_180425_c()))
			this.field_70170_p.func_175656_a(this.func_180425_c(), Blocks.field_150353_l.func_176223_P());
	}

}
