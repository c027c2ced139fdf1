/*
 * Defines the rock block, which needs a pickaxe of harvest level 3, has hardness 4.0 and passes
 * throwingRock to Codakid.spawnItem when broken.
 */
package myStuff;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Rock extends Block {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public Rock() {
		super(Material.field_151576_e);
		this.func_149647_a(Main.myTab);
		this.func_149663_c("rock");
		// Harvest level 3 is the diamond tier in vanilla.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(4.0F);
	}
	
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		Random rand = new Random();
		// nextInt(1) is always 0, so number is 1 and the spawn runs on every break.
		int number = rand.nextInt(1) + 1;
		if (number <= 1)
			Codakid.spawnItem(worldIn, pos, Main.throwingRock, 7);
	}

}
