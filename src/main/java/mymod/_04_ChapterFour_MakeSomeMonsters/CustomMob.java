/*
 * Hostile mob with a small AI set, made up of wander, watch-closest and attack-on-collide plus two
 * targeting tasks. Its attributes are set through Codakid in func_110147_ax. It overrides
 * func_70652_k so that after a successful superclass hit on a living target it adds a potion
 * effect whose length comes from the world difficulty.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class CustomMob extends EntityMob {

	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;
	public float mobSpeed;
	public float attackDamage;
	public float followRange;
	public float health;

	public CustomMob(World worldIn) {
		super(worldIn);
		// mobSpeed has no initializer, so the wander and attack tasks receive its value as it
		// stands after super(worldIn). That value is 0 unless func_110147_ax already ran there,
		// and 1.0 if it did.
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, mobSpeed));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(0,
				new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}

	@Override
	public void func_110147_ax() {
		// The superclass call runs first. Speed 1.0, damage 2, follow range 15 and health 5 are
		// stored before the Codakid setters read them.
		super.func_110147_ax();
		this.mobSpeed = 1.0f;
		this.attackDamage = 2f;
		this.followRange = 15f;
		this.health = 5f;

		this.setCreativeTab(Main.myTab);

		Codakid.setMovementSpeed(this, this.mobSpeed);
		Codakid.setAttackDamage(this, this.attackDamage);
		Codakid.setFollowRange(this, this.followRange);
		Codakid.setMaxHealth(this, this.health);
	}

	private void setCreativeTab(CreativeTabs myTab) {
	}

	public void attackEntityAsMob() {
	}

	// poisons the hit target for a time that depends on the world difficulty
	@Override
	public boolean func_70652_k(Entity target) {
		// The target is checked only after the superclass call reports success. The method returns
		// that same result whether or not an effect was added, so a hit on a non-living target
		// still returns true.
		if (super.func_70652_k(target)) {
			if (target instanceof EntityLivingBase) {
				byte poisonTime = 0;

				// NORMAL gives 7, and HARD, EASY and PEACEFUL all give 15. The byte is widened to
				// int before the multiply, so NORMAL lasts 7 * 300 = 2100 ticks and the others 15
				// * 300 = 4500 ticks, both at amplifier 0.
				if (this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL) {
					poisonTime = 7;
				} else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
					poisonTime = 15;
				} else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.EASY) {
					poisonTime = 15;
				} else if (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL) {
					poisonTime = 15;
				}
				// poisonTime stays 0 only when the difficulty matches none of the four, and then no
				// effect is added.
				if (poisonTime > 0) {
					((EntityLivingBase) target).func_70690_d(
							new PotionEffect(Potion.field_76436_u.field_76415_H, poisonTime * 300, 0));
				}
			}
			return true;
		} else {
			return false;
		}
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

	}

}
