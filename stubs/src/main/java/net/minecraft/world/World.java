// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The stand-in's record of every explosion made, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final EnumDifficulty difficulty;
	/** True on the client's copy of the world; the stand-in's world is the server's unless a caller sets it. */
	public boolean field_72995_K;

	public World(EnumDifficulty difficulty) {
		this.difficulty = difficulty;
	}

	public EnumDifficulty func_175659_aa() {
		return this.difficulty;
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		this.states.put(pos, state);
		return true;
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(entityIn, x, y, z, strength);
		this.explosions.add(explosion);
		return explosion;
	}
}
