/*
 * Checks the mod's throwing items against a server-side world: each right-click on a stack of 16
 * must spawn exactly one entity, and calling that entity's impact method on a block or on an
 * entity must leave the expected result. The weapons use up one item and explode at the hit point,
 * while the fire ball and lava launcher use none, lay their block along their path and die without
 * exploding. A second world flagged as the client's copy must see nothing thrown, exploded or
 * placed.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityKnife;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityRock;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntitySpear;
import mymod._10_ChapterTen_EpicWeapons.EntityFireBall;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ThrowingTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own world, its own
	 * player and its own explosion list.
	 */
	private final World world = new World(EnumDifficulty.NORMAL);
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void load() throws Exception {
		Game.load();
		player.func_70012_b(1.5D, 64.0D, -2.5D, 0.0F, 0.0F);
	}

	/** Right-clicks a stack of 16 and returns the one entity thrown, checking the stack left. */
	private <T extends EntityThrowable> T rightClick(Item item, Class<T> thrown, int left) {
		ItemStack stack = new ItemStack(item, 16);
		// Counting first and then reading index before afterwards relies on Game.spawned listing
		// entities in spawn order, so the new entity is the last one.
		int before = Game.spawned(world, thrown).size();
		ItemStack back = item.func_77659_a(stack, world, player);
		assertSame(stack, back);
		assertEquals(item.func_77658_a(), left, back.field_77994_a);
		List<T> all = Game.spawned(world, thrown);
		assertEquals(before + 1, all.size());
		T entity = all.get(before);
		assertSame(player, entity.func_85052_h());
		assertEquals(1.5D, entity.field_70165_t, 0.0D);
		return entity;
	}

	/** On the client's copy of the world a right-click throws nothing, and a flying copy changes nothing. */
	private void assertClientSideIdle(Item item, Class<? extends EntityThrowable> thrown, int left) throws Exception {
		World client = new World(EnumDifficulty.NORMAL);
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(item, 16);
		item.func_77659_a(stack, client, new EntityPlayer(client));
		assertEquals(left, stack.field_77994_a);
		assertTrue(Game.spawned(client, thrown).isEmpty());
		// Built by reflection, so every thrown class needs a public constructor taking (World,
		// EntityLivingBase); without one, getConstructor throws and the test fails.
		EntityThrowable entity = thrown.getConstructor(World.class, EntityLivingBase.class).newInstance(client,
				new EntityPlayer(client));
		entity.func_70071_h_();
		Game.call(entity, "func_70184_a", new MovingObjectPosition(new BlockPos(4, 60, -7)));
		assertTrue(client.explosions.isEmpty());
		assertTrue(client.func_175623_d(entity.func_180425_c()));
	}

	private void assertExplodes(Item item, Class<? extends EntityThrowable> thrown, float onBlock, float onEntity)
			throws Exception {
		EntityThrowable entity = rightClick(item, thrown, 15);
		Game.call(entity, "func_70184_a", new MovingObjectPosition(new BlockPos(4, 60, -7)));
		assertTrue(entity.field_70128_L);
		// Explosions pile up in the world across calls, so only the newest one belongs to this
		// throw.
		Explosion blast = world.explosions.get(world.explosions.size() - 1);
		assertEquals(onBlock, blast.field_77280_f, 0.0F);
		// A block hit explodes at the block position's exact whole coordinates: (4, 60, -7) gives
		// 4.0, 60.0 and -7.0, not the block's centre. An entity hit instead uses the target's own
		// 8.25, 63.0 and 2.75.
		assertEquals(4.0D, blast.field_77284_b, 0.0D);
		assertEquals(60.0D, blast.field_77285_c, 0.0D);
		assertEquals(-7.0D, blast.field_77282_d, 0.0D);

		EntityPlayer target = new EntityPlayer(world);
		target.func_70012_b(8.25D, 63.0D, 2.75D, 0.0F, 0.0F);
		entity = rightClick(item, thrown, 15);
		Game.call(entity, "func_70184_a", new MovingObjectPosition(target));
		assertTrue(entity.field_70128_L);
		blast = world.explosions.get(world.explosions.size() - 1);
		assertEquals(onEntity, blast.field_77280_f, 0.0F);
		assertEquals(8.25D, blast.field_77284_b, 0.0D);
		assertEquals(63.0D, blast.field_77285_c, 0.0D);
		assertEquals(2.75D, blast.field_77282_d, 0.0D);
		assertClientSideIdle(item, thrown, 15);
	}

	@Test
	public void throwingWeaponsUseOneAndExplodeWhereTheyHit() throws Exception {
		assertExplodes(Main.myGrenade, EntityGrenade.class, 10.0F, 30.0F);
		assertExplodes(Main.knife, EntityKnife.class, 1.0F, 1.0F);
		assertExplodes(Main.spear, EntitySpear.class, 1.0F, 1.0F);
		assertExplodes(Main.throwingRock, EntityRock.class, 1.0F, 1.0F);
		// Four weapons with two hits each give 8; the client worlds keep their own lists and add
		// nothing here.
		assertEquals(8, world.explosions.size());
	}

	private void assertTrail(Item item, Class<? extends EntityThrowable> thrown, Block trail) throws Exception {
		Entity entity = rightClick(item, thrown, 16);
		entity.func_70012_b(3.7D, 70.2D, -5.1D, 0.0F, 0.0F);
		entity.func_70071_h_();
		entity.func_70012_b(4.7D, 69.2D, -5.1D, 0.0F, 0.0F);
		entity.func_70071_h_();
		// Block positions floor each coordinate, so (3.7, 70.2, -5.1) falls in block (3, 70, -6),
		// since -5.1 floors to -6. Likewise (4.7, 69.2, -5.1) falls in (4, 69, -6).
		assertSame(trail, world.func_180495_p(new BlockPos(3, 70, -6)).func_177230_c());
		assertSame(trail, world.func_180495_p(new BlockPos(4, 69, -6)).func_177230_c());
		assertFalse(entity.field_70128_L);
		Game.call(entity, "func_70184_a", new MovingObjectPosition(new BlockPos(4, 68, -6)));
		assertTrue(entity.field_70128_L);
		// Neither the fire ball nor the lava launcher may explode; the list can be empty only
		// because this test's world is new.
		assertTrue(world.explosions.isEmpty());
		assertClientSideIdle(item, thrown, 16);
	}

	@Test
	public void fireBallLeavesFireAndDiesOnImpact() throws Exception {
		assertTrail(Main.fireBall, EntityFireBall.class, Blocks.field_150480_ab);
	}

	@Test
	public void lavaLauncherLeavesLavaAndDiesOnImpact() throws Exception {
		assertTrail(Main.myLavaLauncher, EntityLavaTrail.class, Blocks.field_150353_l);
	}
}
