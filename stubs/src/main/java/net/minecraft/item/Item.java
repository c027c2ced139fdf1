// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private String field_77785_bY;

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public Item func_77631_c(String potionEffect) {
		this.field_77785_bY = potionEffect;
		return this;
	}

	/** Right-click with the item; returns the stack left in hand. */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn) {
		return itemStackIn;
	}

	/**
	 * Always false here; the game's glows when the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * Always common here; the game's gives an enchanted stack rare.
	 */
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	/** Forge: called every tick while the item is worn as armor. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	/**
	 * Only IRON here; the game's enum holds the other materials too.
	 */
	public static class ToolMaterial {
		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damageVsEntity;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		public float func_78000_c() {
			return this.damageVsEntity;
		}
	}
}
