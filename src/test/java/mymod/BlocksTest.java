/*
 * Tests for the mod's three blocks and its world generation, run on the game's World once
 * Game.load has loaded the mod. The break tests call a block's break handler directly and read
 * back what entered the world's entity list. LayeredWorld replaces block reads and block sets, so
 * generation can be checked by position, by height and by what each placed block replaced. All
 * tests share the one loaded mod, but each test instance builds its own world.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import mymod.CodakidFiles.Codakid;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {
	private final World world = new World(EnumDifficulty.NORMAL);
	private final BlockPos pos = new BlockPos(3, 70, -5);

	@Before
	public void load() throws Exception {
		// Loading happens only on the first call in the JVM; later calls return at once, so every
		// test sees the same registered blocks and items.
		Game.load();
	}

	private void breakBlock(Block block) {
		// Runs the block's break handler with its default state at pos, so whatever the block
		// spawns on breaking lands in this test's world.
		block.func_180663_b(world, pos, block.func_176223_P());
	}

	@Test
	public void breakingMyBlockLeavesOneTrackerJackerAtIt() {
		// A null item-dropped lookup means the normal drop route gives nothing, so anything found
		// afterwards comes from the break handler itself.
		assertNull(Main.myBlock.func_180660_a(Main.myBlock.func_176223_P(), new Random(), 0));
		breakBlock(Main.myBlock);
		// Exactly one entity in the world means the block spawns the mob and drops no item beside
		// it.
		assertEquals(1, world.field_72996_f.size());
		CustomMob mob = Game.spawned(world, CustomMob.class).get(0);
		assertEquals(pos, mob.func_180425_c());
	}

	@Test
	public void bushDropsBlackBerriesEveryTimeAndNightLockOnSomeBreaks() {
		assertNull(Main.bush.func_180660_a(Main.bush.func_176223_P(), new Random(), 0));
		int nightLocks = 0;
		// The entity list is cleared before each of the 100 breaks so each round's drops are read
		// alone; the 20-to-80 bounds only check that the nightLock drop is neither rare nor
		// certain.
		for (int i = 0; i < 100; i++) {
			world.field_72996_f.clear();
			breakBlock(Main.bush);
			List<String> drops = Game.drops(world);
			// remove returns true only when that exact "count item.name" entry was present, so
			// after both removals the list must be empty unless something else dropped.
			assertTrue(drops.toString(), drops.remove("12 item.blackBerry"));
			if (drops.remove("7 item.nightLock")) {
				nightLocks++;
			}
			assertEquals(Collections.emptyList(), drops);
			assertEquals(pos, Game.spawned(world, EntityItem.class).get(0).func_180425_c());
		}
		assertTrue("nightLock on " + nightLocks + " of 100 breaks", nightLocks > 20 && nightLocks < 80);
	}

	@Test
	public void rockIsHardAndDropsThrowingRocks() {
		// Hardness must be 4.0 exactly, and the block must need a pickaxe of harvest level 3.
		assertEquals(4.0F, Main.rock.func_176195_g(world, pos), 0.0F);
		assertEquals("pickaxe", Main.rock.getHarvestTool(Main.rock.func_176223_P()));
		assertEquals(3, Main.rock.getHarvestLevel(Main.rock.func_176223_P()));
		breakBlock(Main.rock);
		assertEquals(Arrays.asList("7 item.throwingRock"), Game.drops(world));
	}

	/** A world of leaves below y 85, grass below 170 and dirt above, that records every block set. */
	private static class LayeredWorld extends World {
		/**
		 * Parallel lists: index i holds the position set, the layer block that stood there and the
		 * block put there; reads counts every block read.
		 */
		final List<BlockPos> placed = new ArrayList<BlockPos>();
		final List<Block> was = new ArrayList<Block>();
		final List<Block> put = new ArrayList<Block>();
		int reads;

		LayeredWorld() {
			super(EnumDifficulty.NORMAL);
		}

		private static Block layer(BlockPos pos) {
			int y = pos.func_177956_o();
			// Leaves for y up to 84, grass from 85 to 169, dirt from 170; for example y 84 reads
			// as leaves and y 85 as grass.
			return y < 85 ? Blocks.field_150362_t : y < 170 ? Blocks.field_150349_c : Blocks.field_150346_d;
		}

		@Override
		public IBlockState func_180495_p(BlockPos pos) {
			reads++;
			return layer(pos).func_176223_P();
		}

		@Override
		public boolean func_175656_a(BlockPos pos, IBlockState state) {
			placed.add(pos);
			// was records the layer, not an earlier set, because this world never changes: a
			// second set at the same spot still shows the layer block.
			was.add(layer(pos));
			put.add(state.func_177230_c());
			return true;
		}
	}

	@Test
	public void worldGenerationReplacesItsTargetsInsideTheChunk() {
		// The first registered generator, whose registered weight must be 0.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(Integer.valueOf(0), GameRegistry.worldGenerators.get(generator));
		LayeredWorld layered = new LayeredWorld();
		generator.generate(new Random(7), 2, -1, layered, null, null);
		// With seed 7 the generator must read exactly 90 blocks for this one chunk, which pins how
		// many tries it makes.
		assertEquals(90, layered.reads);
		assertTrue(layered.put.containsAll(Arrays.asList(Main.myBlock, Main.bush, Main.rock)));
		for (int i = 0; i < layered.placed.size(); i++) {
			BlockPos at = layered.placed.get(i);
			// Chunk 2, -1 spans x from 2 * 16 = 32 to 47 and z from -1 * 16 = -16 to -1.
			assertTrue(at.func_177958_n() >= 32 && at.func_177958_n() < 48);
			assertTrue(at.func_177952_p() >= -16 && at.func_177952_p() < 0);
			Block was = layered.was.get(i);
			Block put = layered.put.get(i);
			// Each placed block must have replaced its own target: myBlock only leaves, bush only
			// grass, rock grass or dirt; any other block placed fails.
			assertTrue(put == Main.myBlock ? was == Blocks.field_150362_t
					: put == Main.bush ? was == Blocks.field_150349_c
							: put == Main.rock && (was == Blocks.field_150349_c || was == Blocks.field_150346_d));
		}
	}

	private static List<Integer> heightsPlaced(LayeredWorld layered) {
		// The TreeSet drops repeated heights and sorts the rest, so the result compares directly
		// with an ascending list.
		Set<Integer> heights = new TreeSet<Integer>();
		for (BlockPos at : layered.placed) {
			heights.add(at.func_177956_o());
		}
		return new ArrayList<Integer>(heights);
	}

	@Test
	public void generationKeepsToTheHeightsGivenAndOnlyToTargets() {
		// Grass below 170 and dirt from it: both are targets, so any height outside 168-171 would show.
		LayeredWorld layered = new LayeredWorld();
		// With seed 3, 200 tries spread over the four heights 168 to 171 hit each of them, and
		// every one holds a target.
		Codakid.fullGeneration(layered, new Random(3), 0, 0, 168, 171, 200, Main.rock, Blocks.field_150349_c,
				Blocks.field_150346_d);
		assertEquals(Arrays.asList(168, 169, 170, 171), heightsPlaced(layered));
		// Leaves at 83 and 84 are no target and stay.
		layered = new LayeredWorld();
		Codakid.fullGeneration(layered, new Random(3), 0, 0, 83, 86, 200, Main.bush, Blocks.field_150349_c);
		// minY + nextInt(maxY - minY + 1) tries the four heights 83 to 86; only the grass at 85
		// and 86 gets the bush.
		assertEquals(Arrays.asList(85, 86), heightsPlaced(layered));
	}
}
