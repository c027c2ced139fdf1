package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Katniss is a hostile mob that chases and attacks players, and always drops the same fixed list
 * of items on death.
 */
public class Katniss extends EntityMob {
	
	//This variable will say the speed of the mob.
	public float mobSpeed;
	
	//This variable will say how high the attack damage of the mob is.
	public float attackDamage;
	
	//This variable will say the follow range of the monster.
	public float followRange;
	
	//This variable will say how much health the monster will get.
	public float health;

	/**
	 * The tasks below copy mobSpeed when they are built, so changing mobSpeed afterwards does not
	 * change the speed those tasks use. Task priority 3 is left unused here.
	 */
	public Katniss(World worldIn) {
		super(worldIn);
		
		//This will add specific actions that the mob will do, each with their own priority.
		//This will make our mob wander around.
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, mobSpeed));
		//This will make our mob look at the closest player.
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		//This makes our monster chase and attack players.
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
		//This makes our mob swim if they are in water.
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		//This makes our mob fight back against whatever hurt it.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		//This makes our mob target the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		//The lower the number on these actions that make up the AI of this mob, the higher priority that action will have.

	}
	
	
	//This will use all the variables we set earlier on and set up all the functions of these.
		@Override
		public void func_110147_ax() {
			// The super call runs first so the base setup is done before the stats below are
			// applied.
			super.func_110147_ax();
			
			//This is where we set all the stats of our mob.
			this.mobSpeed = 0.5F;
			
			// At 12, Katniss hits harder than Marvel (7) but less hard than Thresh (15).
			this.attackDamage = 12.0F;
			
			this.followRange = 35.0F;
			
			this.health = 20.0F;
			
			// This calls the private empty method below, so the mob's creative tab does not
			// change.
			setCreativeTab(Main.myTab);
			
			//These use the helper functions from the Codakid class.
			
			Codakid.setMovementSpeed(this, this.mobSpeed);
			
			Codakid.setAttackDamage(this, this.attackDamage);
			
			Codakid.setFollowRange(this, this.followRange);
			
			Codakid.setMaxHealth(this, this.health);
		}
		
		//This does nothing; it is only here so the call above compiles.
		private void setCreativeTab(CreativeTabs myTab) {
			
		}
		
		//This does nothing.
		public void attackEntityAsMob() {
		}
		
		//And this will handle what the mob drops.
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			
			//This uses a function from the Entity class to drop items on the ground.
			//It takes two values, one being the item, the other as to the amount of that item.
			func_145779_a(Main.beefStrip, 2);
			// wasRecentlyHit and lootingModifier are never read, so every death drops the same
			// list: 2+2+24+1+1 = 30 items over five calls.
			func_145779_a(Main.cracker, 2);
			func_145779_a(Items.field_151032_g, 24);
			func_145779_a(Items.field_151031_f, 1);
			func_145779_a(Main.district11Bread, 1);
		}
	
}
