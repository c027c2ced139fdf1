// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** Hits the target with the mob's attack damage; a dead target is missed. */
	public boolean func_70652_k(Entity target) {
		if (target.field_70128_L) {
			return false;
		}
		if (target instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) target;
			if (living.func_110143_aJ() <= 0.0F) {
				return false;
			}
			float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
			living.func_70606_j(living.func_110143_aJ() - damage);
		}
		return true;
	}
}
