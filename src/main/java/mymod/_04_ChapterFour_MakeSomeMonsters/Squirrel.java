package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Squirrel is a small mob with 5 health. Its only tasks are wandering, watching players and
 * fighting back when hurt.
 */
public class Squirrel extends EntityMob {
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
	 * No swim or attack task is added, and only priorities 0 and 1 are used. Wander copies
	 * mobSpeed when it is built.
	 */
	public Squirrel(World worldIn) {
		super(worldIn);
		
		//This will add specific actions that the mob will do, each with their own priority.
		//This will make our mob wander around.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
		//This will make our mob look at the closest player.
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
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
			this.mobSpeed = 0.6F;
			
			this.attackDamage = 2.0F;
			
			// A follow range of 15 is less than half of the 35 used by the other mobs.
			this.followRange = 15.0F;
			
			// A health of 5 is a quarter of the 20 that Katniss, Marvel and Rue get.
			this.health = 5.0F;
			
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
		
		//And this will handle what the mob drops.
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// wasRecentlyHit and lootingModifier are never read, so every death drops exactly one
			// squirrelMeat.
			func_145779_a(Main.squirrelMeat, 1);
		}

}
