/*
 * Tests the mod's mobs: attribute values, AI task lists and priorities, the trackerJacker's venom
 * hit, death drops, biome spawn entries, and the ids and egg colours of the global entities. Mobs
 * are built on the game's World; protected drop methods are reached through Game.call, and drops
 * are read back from the world's entity list by Game.drops. Each test builds its own worlds on the
 * one loaded mod.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import mymod._04_ChapterFour_MakeSomeMonsters.Cato;
import mymod._04_ChapterFour_MakeSomeMonsters.Clove;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._04_ChapterFour_MakeSomeMonsters.Fox;
import mymod._04_ChapterFour_MakeSomeMonsters.Glimmer;
import mymod._04_ChapterFour_MakeSomeMonsters.Katniss;
import mymod._04_ChapterFour_MakeSomeMonsters.Marvel;
import mymod._04_ChapterFour_MakeSomeMonsters.Rue;
import mymod._04_ChapterFour_MakeSomeMonsters.Squirrel;
import mymod._04_ChapterFour_MakeSomeMonsters.Thresh;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class MobsTest {

	@Before
	public void load() throws Exception {
		Game.load();
	}

	/** Speed, attack damage, follow range and health, which a new mob has at its maximum. */
	private static String stats(EntityLiving mob) {
		// A new mob must start at full health, which the stats string then reports as its health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0.0F);
		// The float cast prints a value set from 0.6F as 0.6, not the wider double
		// 0.6000000238418579.
		return (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ (float) mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " "
				+ (float) mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e() + " "
				+ mob.func_110138_aP();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// Each entry reads as the AI class name without "EntityAI" plus its priority, e.g.
			// EntityAIWander at priority 2 gives "Wander2".
			names.add(entry.field_75733_a.getClass().getSimpleName().substring("EntityAI".length()) + entry.field_75731_b);
		}
		return String.join(" ", names);
	}

	/** A task sharing the attack's mutex bits must rank below it, or each time it starts it breaks off the attack. */
	private static void assertAttackOutranksRivals(EntityAITasks tasks) {
		for (EntityAITasks.EntityAITaskEntry attack : tasks.field_75782_a) {
			if (attack.field_75733_a instanceof EntityAIAttackOnCollide) {
				for (EntityAITasks.EntityAITaskEntry rival : tasks.field_75782_a) {
					if (rival != attack && (rival.field_75733_a.func_75247_h() & attack.field_75733_a.func_75247_h()) != 0) {
						// A lower number runs first, so a rival sharing a mutex bit must have a
						// strictly larger number than the attack.
						assertTrue(tasks(tasks), rival.field_75731_b > attack.field_75731_b);
					}
				}
			}
		}
	}

	private static List<String> deathDrops(EntityLiving mob) throws Exception {
		// Runs the death drop with recently hit true and looting 0; drops land in the mob's own
		// world.
		Game.call(mob, "func_70628_a", true, 0);
		return Game.drops(mob.field_70170_p);
	}

	private static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type, int weight, int min, int max) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			// Only entries with exactly this weight and group size from min to max count.
			if (entry.field_76292_a == weight && entry.field_76301_c == min && entry.field_76299_d == max) {
				classes.add(entry.field_76300_b);
			}
		}
		return classes;
	}

	private static PotionEffect venomAfterHit(EnumDifficulty difficulty) {
		World world = new World(difficulty);
		EntityPlayer target = new EntityPlayer(world);
		// The hit must succeed and take the target from 20 health to 18.
		assertTrue(new CustomMob(world).func_70652_k(target));
		assertEquals(18.0F, target.func_110143_aJ(), 0.0F);
		return target.func_70660_b(Potion.field_76436_u);
	}

	@Test
	public void trackerJackerStingsAndSpawnsInPlains() throws Exception {
		CustomMob mob = new CustomMob(new World(EnumDifficulty.NORMAL));
		assertEquals("1.0 2.0 15.0 5.0", stats(mob));
		assertAttackOutranksRivals(mob.field_70714_bg);
		PotionEffect venom = venomAfterHit(EnumDifficulty.NORMAL);
		// On NORMAL the venom lasts 2100 with amplifier 0, while EASY, HARD and PEACEFUL all give
		// 4500.
		assertEquals(2100, venom.func_76459_b());
		assertEquals(0, venom.func_76458_c());
		assertEquals(Arrays.asList(), deathDrops(mob));
		assertEquals(Arrays.asList(CustomMob.class), spawns(BiomeGenBase.field_76772_c, EnumCreatureType.MONSTER, 10, 1, 2));
	}

	@Test
	public void trackerJackerHitRules() {
		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.EASY, EnumDifficulty.HARD,
				EnumDifficulty.PEACEFUL}) {
			assertEquals(difficulty.toString(), 4500, venomAfterHit(difficulty).func_76459_b());
		}
		World world = new World(EnumDifficulty.NORMAL);
		CustomMob mob = new CustomMob(world);
		EntityItem item = new EntityItem(world, 0.0D, 0.0D, 0.0D, new ItemStack(Main.cracker));
		// Hitting an item entity still reports success.
		assertTrue(mob.func_70652_k(item));
		EntityPlayer dead = new EntityPlayer(world);
		dead.func_70106_y();
		// A dead target is refused: it keeps 20 health and gets no poison.
		assertFalse(mob.func_70652_k(dead));
		assertNull(dead.func_70660_b(Potion.field_76436_u));
		assertEquals(20.0F, dead.func_110143_aJ(), 0.0F);
	}

	@Test
	public void squirrelWandersWatchesStrikesBackAndDropsMeat() throws Exception {
		Squirrel squirrel = new Squirrel(new World(EnumDifficulty.NORMAL));
		assertEquals("0.6 2.0 15.0 5.0", stats(squirrel));
		// The squirrel wanders at priority 0 and watches at 1, and its only target task is
		// striking back.
		assertEquals("Wander0 WatchClosest1", tasks(squirrel.field_70714_bg));
		assertEquals("HurtByTarget0", tasks(squirrel.field_70715_bh));
		assertEquals(Arrays.asList("1 item.squirrelMeat"), deathDrops(squirrel));
		// Each of the four biomes must list the squirrel as a creature with weight 10 and groups
		// of 1 to 2.
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_150583_P}) {
			assertEquals(Arrays.asList(Squirrel.class), spawns(biome, EnumCreatureType.CREATURE, 10, 1, 2));
		}
	}

	@Test
	public void tributesHaveTheirStatsTasksAndDrops() throws Exception {
		// Each tribute row holds the mob, its stats, its task list, its target list and its death
		// drops in order; the strings are shared between rows.
		String hunters = "Wander2 WatchClosest1 AttackOnCollide0 FindEntityNearestPlayer3 Swimming4";
		String fighters = "Wander2 WatchClosest1 AttackOnCollide0 Swimming4";
		String targets = "HurtByTarget0 NearestAttackableTarget1";
		String food = "2 item.beefStrip, 2 item.cracker, ";
		World world = new World(EnumDifficulty.NORMAL);
		Object[][] tributes = {
				{new Marvel(world), "0.5 7.0 35.0 20.0", hunters, targets, food + "8 item.spear"},
				{new Glimmer(world), "0.5 5.0 35.0 20.0", hunters, targets, food + "24 item.arrow, 1 item.bow"},
				{new Cato(world), "0.5 12.0 35.0 24.0", hunters, targets,
						food + "1 item.swordIron, 1 item.district2Bread, 1 item.apple"},
				{new Clove(world), "0.5 5.0 35.0 20.0", hunters, targets, food + "24 item.arrow, 1 item.bow"},
				{new Fox(world), "0.5 11.0 10.0 20.0", fighters, targets,
						"2 item.cracker, 4 item.apple, 5 item.nightLock"},
				{new Thresh(world), "0.5 15.0 35.0 24.0", fighters, targets,
						food + "1 item.district11Bread, 1 item.apple, 1 item.baton, 1 item.meanAxe"},
				{new Rue(world), "1.0 5.0 35.0 20.0", "Wander0 WatchClosest1 FindEntityNearestPlayer3 Swimming4",
						"HurtByTarget0", food + "24 item.blackBerry"},
				{new Katniss(world), "0.5 12.0 35.0 20.0", fighters, targets,
						food + "24 item.arrow, 1 item.bow, 1 item.district11Bread"}};
		for (Object[] tribute : tributes) {
			EntityLiving mob = (EntityLiving) tribute[0];
			String name = mob.getClass().getSimpleName();
			assertEquals(name, tribute[1], stats(mob));
			assertEquals(name, tribute[2], tasks(mob.field_70714_bg));
			assertAttackOutranksRivals(mob.field_70714_bg);
			assertEquals(name, tribute[3], tasks(mob.field_70715_bh));
			// The shared world is cleared before each tribute dies, so its drops are read alone
			// and joined in drop order.
			world.field_72996_f.clear();
			assertEquals(name, tribute[4], String.join(", ", deathDrops(mob)));
		}
	}

	@Test
	public void globalEntitiesTakeTheLowestFreeIdsInMainsOrder() {
		// Each row: entity class, name, and egg background and foreground colours; trackerJacker's
		// foreground is 0.
		Object[][] expected = {
				{CustomMob.class, "trackerJacker", 0xffd149, 0}, {Squirrel.class, "squirrel", 0x5e3718, 0x5e3718},
				{Marvel.class, "marvel", 0xffeacc, 0x663b0e}, {Glimmer.class, "glimmer", 0xefb4ef, 0xededed},
				{Cato.class, "cato", 0xad855d, 0xde855d}, {Clove.class, "clove", 0x603a13, 0xff9932},
				{Fox.class, "fox", 0xaf6723, 0xff9932}, {Thresh.class, "thresh", 0x4520a3, 0xb55322},
				{Rue.class, "rue", 0x72dbff, 0x5099b2}, {Katniss.class, "katniss", 0xcc0000, 0xff7c0a}};
		assertEquals(expected.length, EntityRegistry.globalEntities.size());
		for (int id = 0; id < expected.length; id++) {
			EntityRegistry.GlobalEntity entity = EntityRegistry.globalEntities.get(id);
			assertEquals(Arrays.asList(expected[id]), Arrays.<Object>asList(entity.entityClass, entity.name,
					entity.backgroundEggColour, entity.foregroundEggColour));
			// Each id must equal its index, so ids run from 0 with no gap in the order registered.
			assertEquals(id, entity.id);
		}
	}
}
