package mymod._10_ChapterTen_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaLauncher extends Item {

	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public LavaLauncher() {
		func_77655_b("lavaLauncher");
		func_77637_a(Main.myTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer playerIn) {
		// A new trail entity spawns on every server-side call, and the same stack is returned, so
		// the item is never consumed.
		if (!worldIn.field_72995_K)
			worldIn.func_72838_d(new EntityLavaTrail(worldIn, playerIn));
		return item;
	}

}
