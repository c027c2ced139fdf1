package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

	//Rue has no attack task of her own; she only fights back when hurt.

public class Rue extends EntityMob {
		//This creative tab is never assigned, so it stays null.
		private static CreativeTabs CustomTab;
		
		//This copies the (null) tab above.
		private static final CreativeTabs Creative_Tab = CustomTab;
		
		//This variable will say the speed of the mob.
		public float mobSpeed;
			
		//This variable will say how high the attack damage of the mob is.
		public float attackDamage;
			
		//This variable will say the follow range of the monster.
		public float followRange;
			
		//This variable will say how much health the monster will get.
		public float health;

	/**
	 * Rue's only target task is the hurt-by one, so being hurt is the only way she gains a target.
	 * Her task list has no attack task. The tasks copy mobSpeed when they are built.
	 */
	public Rue(World worldIn) {
		super(worldIn);
		
		//This will add specific actions that the mob will do, each with their own priority.
		//This will make our mob wander around.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
		//This will make our mob look at the closest player.
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		//This makes our mob find the nearest player.
		this.field_70714_bg.func_75776_a(3, new EntityAIFindEntityNearestPlayer(this));
		//This makes our mob swim if they are in water.
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		//This makes our mob fight back against whatever hurt it.
		this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));

	}
	
	
	//This will use all the variables we set earlier on and set up all the functions of these.
		@Override
		public void func_110147_ax() {
			// The super call runs first so the base setup is done before the stats below are
			// applied.
			super.func_110147_ax();
			
			//This is where we set all the stats of our mob.
			this.mobSpeed = 1.0F;
			
			// The mobSpeed above is 1.0, twice the 0.5 used by Katniss, Marvel and Thresh.
			this.attackDamage = 5.0F;
			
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
			// wasRecentlyHit and lootingModifier are never read, so every death drops the same
			// list: 2+2+24 = 28 items over three calls.
			func_145779_a(Main.beefStrip, 2);
			func_145779_a(Main.cracker, 2);
			func_145779_a(Main.blackBerry, 24);
		}
}
