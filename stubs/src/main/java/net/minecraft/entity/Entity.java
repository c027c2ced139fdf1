// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** Marks the entity dead. */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** One tick of the entity's life; the stand-in moves nothing. */
	public void func_70071_h_() {
	}

	/** Drops that many of the item where the entity stands. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
				new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
