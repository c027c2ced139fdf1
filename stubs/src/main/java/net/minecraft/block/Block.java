// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
	protected final Material field_149764_J;
	protected float field_149782_v;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	/**
	 * This stub gives each block only this one state, which holds nothing but the block itself;
	 * the game builds states from a block's properties and lets the default be changed.
	 */
	private final IBlockState field_176228_M = () -> this;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.field_149772_a;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	public float func_176195_g(World worldIn, BlockPos pos) {
		return this.field_149782_v;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return this.harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return this.harvestLevel;
	}

	public final IBlockState func_176223_P() {
		return this.field_176228_M;
	}

	/** The item the block drops of its own: its item form. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Called as the block is broken. */
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}
}
