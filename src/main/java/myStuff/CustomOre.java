/*
 * Defines myOre, a block that drops no item and instead creates a CustomMob at its position each
 * time it is broken.
 */
package myStuff;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class CustomOre extends Block {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public CustomOre() {
		super(Material.field_151584_j);
		this.func_149647_a(Main.myTab);
		this.func_149663_c("myOre");
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
	
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		Random rand = new Random();
		// Since nextInt(1) can only give 0, number is 1 and the branch below always runs.
		int number = rand.nextInt(1) + 1;
		if (number <= 1) {
			CustomMob mob = new CustomMob(worldIn);
			// The mob is handed to Codakid.spawnEntity with the position, then registered with the
			// world through func_72838_d.
			Codakid.spawnEntity(worldIn, pos, mob);
			worldIn.func_72838_d(mob);
		}
	}

}
