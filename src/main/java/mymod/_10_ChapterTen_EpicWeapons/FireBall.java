package mymod._10_ChapterTen_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireBall extends Item {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public FireBall() {
		func_77655_b("fireBall");
		func_77637_a(Main.myTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer playerIn) {
		// A new projectile spawns on every server-side call, and the passed-in stack is returned as
		// is, so nothing is used up here.
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(new EntityFireBall(worldIn, playerIn));
		return item;
	}

}
