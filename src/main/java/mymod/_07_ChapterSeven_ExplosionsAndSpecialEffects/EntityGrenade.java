package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

//Now we need to make the grenade actually explode. So we're going to do that here:
public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}
	
	//This function is called when the grenade hits something.
	//Depending on what it hits, this will be the following:
	protected void func_70184_a(MovingObjectPosition hit) {
		//The server's copy explodes; the client's waits to be removed with it.
		if (this.field_70170_p.field_72995_K) return;
		//If no entity got hit, find the block position that it hit and create an explosion at that point.
		if(hit.field_72308_g == null) {
			//This offloads the explosion to a world function.
			//It takes the entity causing it, the x, y and z position, the power of the explosion, and whether it
			//can damage terrain as a boolean. If that's /false/, the explosion will not do any damage to blocks whatsoever.
			this.field_70170_p.func_72876_a(this, hit.func_178782_a().func_177958_n(), hit.func_178782_a().func_177956_o(), hit.func_178782_a().func_177952_p(), 10, true);
			
		//If an entity was hit, create a bigger explosion at that entity's position.
		} else {
			// An entity hit uses power 30, three times the 10 of a block hit. It centres on the
			// entity's own coordinates rather than a whole-number block position.
			this.field_70170_p.func_72876_a(this, hit.field_72308_g.field_70165_t, hit.field_72308_g.field_70163_u, hit.field_72308_g.field_70161_v, 30, true);
		}
		
		//Once the explosion is done, remove the grenade. We have a method for that.
		this.func_70106_y();
	}
	
}
