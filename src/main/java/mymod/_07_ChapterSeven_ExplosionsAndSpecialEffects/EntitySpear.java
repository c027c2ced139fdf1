package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * This is a throwable that makes a power-1 explosion on any hit, whether it strikes a block or an
 * entity.
 */
public class EntitySpear extends EntityThrowable {

	public EntitySpear(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
		
		
	//When the spear hits something, it makes a small explosion there.
	protected void func_70184_a(MovingObjectPosition hit) {
		//The server's copy explodes; the client's waits to be removed with it.
		if (this.field_70170_p.field_72995_K) return;
		//If no entity got hit, find the block position that it hit and create an explosion at that point.
		if(hit.field_72308_g == null) {
			// Block positions are whole numbers, so the blast sits on the hit block's corner, not
			// the exact impact point.
			this.field_70170_p.func_72876_a(this, hit.func_178782_a().func_177958_n(), hit.func_178782_a().func_177956_o(), hit.func_178782_a().func_177952_p(), 1, true);
			
		//If an entity was hit, create the explosion at that entity's position.
		} else {
			this.field_70170_p.func_72876_a(this, hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v, 1, true);
		}
			
		//Once the explosion is done, remove the spear. We have a method for that.
		this.func_70106_y();
	}
}
