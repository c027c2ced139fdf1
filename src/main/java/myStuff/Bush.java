/*
 * Defines a bush block that gives no normal item drop and instead passes berry items to
 * Codakid.spawnItem when broken.
 */
package myStuff;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Bush extends Block {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public Bush() {
		super(Material.field_151584_j);
		this.func_149647_a(Main.myTab);
		this.func_149663_c("bush");
	}

	/**
	 * Returning null means the block yields no item of its own.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		Random rand = new Random();
		// number is 1 or 2. On 1 both checks pass, giving nightLock and blackBerry, and on 2 only
		// the blackBerry check passes.
		int number = rand.nextInt(2) + 1;
		if (number <= 1)
			Codakid.spawnItem(worldIn, pos, Main.nightLock, 7);
		if (number <= 2)
			Codakid.spawnItem(worldIn, pos, Main.blackBerry, 12);
	}

}
