package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This item throws an EntityRock on each right-click.
 */
public class ThrowingRock extends Item {
	//This creative tab is never assigned, so it stays null.
	private static CreativeTabs CustomTab;
				
	//This copies the (null) tab above.
	private static final CreativeTabs Creative_Tab = CustomTab;
	
	public ThrowingRock() {
		//So what we're going to go ahead and do is set the unlocalized name, and set the creative tab to the one
		//I wanted it set to. A good idea is to use Main.java's custom tab, so that way you can group everything together.
		func_77655_b("throwingRock");
		func_77637_a(Main.myTab);
		
	}
	
	//Right-clicking throws a rock and uses up one item from the stack.
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		// Only the server spawns the rock, before the stack shrinks, and each throw removes one
		// item, so 16 becomes 15. A stack of 1 comes back holding 0.
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(new EntityRock(worldIn, playerIn));
		itemStackIn.field_77994_a--;
		return itemStackIn;
	}



}
