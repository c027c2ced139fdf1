/*
 * Hostile mob that registers wander, watch, attack, nearest-player and swimming AI in its
 * constructor, along with two targeting tasks. It sets its attributes through Codakid from
 * func_110147_ax and drops a fixed bundle of items from func_70628_a. The public float fields
 * carry the values that func_110147_ax picks to the Codakid setters.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class Clove extends EntityMob {

	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;
	public float mobSpeed;
	public float attackDamage;
	public float followRange;
	public float health;

	public Clove(World worldIn) {
		super(worldIn);
		// Because mobSpeed has no initializer, the wander and attack tasks get its value as of the
		// end of super(worldIn). That value is 0 unless func_110147_ax ran inside that call, and
		// 0.5 if it did.
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, mobSpeed));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(0,
				new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIFindEntityNearestPlayer(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

	}

	@Override
	public void func_110147_ax() {
		// The superclass setup runs before anything here. The fields are then filled before the
		// Codakid calls read them, so attackDamage 5, followRange 35 and health 20 are what reach
		// those setters.
		super.func_110147_ax();
		this.mobSpeed = 0.5f;
		this.attackDamage = 5f;
		this.followRange = 35f;
		this.health = 20f;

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

	/**
	 * Drops on death are fixed: wasRecentlyHit and lootingModifier are ignored, so counts
	 * never vary.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

		this.func_145779_a(Main.beefStrip, 2);
		this.func_145779_a(Main.cracker, 2);
		// The 24-count call makes up most of the total: 2 + 2 + 24 + 1 gives 29 items per death.
		this.func_145779_a(Items.field_151032_g, 24);
		this.func_145779_a(Items.field_151031_f, 1);
	}

}
