/*
 * Checks the items Main registers, once Game.load has run: tab membership, food values and
 * potions, the shaped recipes, smelting, armor that applies a potion while worn, sword damage, and
 * item classes that are built without being registered. Assertions read the records GameRegistry
 * keeps and the items' own getters, against fixed numbers. The last test also drives a block and
 * an armor piece from those unregistered classes through the game's World and EntityPlayer.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import Food.CustomCreeperCrunch;
import Food.CustomDiamondOreChunk;
import Food.CustomGhastTearSwirl;
import Food.CustomMagmaCreamRipple;
import Food.WonkaBar;
import myStuff.CustomOre;
import myStuff.CustomSword;
import myStuff.DeadlySpear;
import mymod._03_ChapterThree_PowerArmor.HungerGames;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {

	@Before
	public void load() throws Exception {
		Game.load();
	}

	@Test
	public void everythingSitsInMyTabWithThePinForIcon() {
		// The tab's label must be myTab and its icon item mockingjayPin.
		assertEquals("myTab", Main.myTab.func_78013_b());
		assertSame(Main.mockingjayPin, Main.myTab.func_78016_d());
		// Every registered item, and the item form of every registered block, must sit in myTab;
		// the item's key is the failure message.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertSame(item.getKey(), Main.myTab, item.getValue().func_77640_w());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(Main.myTab, Item.func_150898_a(block).func_77640_w());
		}
	}

	private static void assertFood(Item item, int heal, float saturation) {
		ItemFood food = (ItemFood) item;
		// Heal amount and saturation come from the item's getters on a fresh stack; the
		// unlocalized name labels a failed heal check.
		assertEquals(food.func_77658_a(), heal, food.func_150905_g(new ItemStack(food)));
		assertEquals(saturation, food.func_150906_h(new ItemStack(food)), 0.0001F);
		assertTrue(food.func_77845_h());
	}

	private static void assertFoodPotion(Item item, Potion potion, int duration, int amplifier) {
		ItemFood food = (ItemFood) item;
		// Potion id, duration, amplifier and the chance 1.0 are compared as one list, so a
		// mismatch shows all four at once.
		assertEquals(Arrays.asList(potion.field_76415_H, duration, amplifier, 1.0F),
				Arrays.<Object>asList(food.field_77851_ca, food.field_77850_cb, food.field_77857_cc, food.field_77858_cd));
	}

	@Test
	public void foodsFillAndTheBerriesAndMeatCarryTheirPotions() {
		assertFood(Main.cracker, 1, 0.1F);
		assertFood(Main.beefStrip, 2, 0.1F);
		assertFood(Main.squirrelMeat, 3, 0.1F);
		assertFood(Main.cookedMeat, 5, 0.3F);
		int breads = 0;
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Keys such as district12Bread match; exactly 12 such keys must exist, each healing 5
			// with saturation 0.1.
			if (item.getKey().matches("district\\d+Bread")) {
				assertFood(item.getValue(), 5, 0.1F);
				breads++;
			}
		}
		assertEquals(12, breads);
		assertFood(Main.nightLock, 2, 0.6F);
		assertFood(Main.blackBerry, 2, 0.6F);
		assertFoodPotion(Main.nightLock, Potion.field_82731_v, 100, 100);
		assertFoodPotion(Main.blackBerry, Potion.field_76436_u, 100, 100);
		assertFoodPotion(Main.squirrelMeat, Potion.field_76438_s, 10, 5);
	}

	@Test
	public void shapedRecipesKeepTheirOutputAndGrid() {
		// Exactly 21 shaped recipes, which also catches recipes added twice.
		assertEquals(21, GameRegistry.recipes.size());
		int spears = 0;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			spears += recipe.output.func_77973_b() == Main.spear ? 1 : 0;
			// Every recipe yields a stack of one.
			assertEquals(1, recipe.output.field_77994_a);
			// An ingot over two sticks in the middle column is the game's own iron shovel, which wins.
			assertFalse(Arrays.asList(recipe.grid).equals(Arrays.asList(null, Items.field_151042_j, null, null,
					Items.field_151055_y, null, null, Items.field_151055_y, null)));
		}
		assertEquals(2, spears);
		// Indexes follow the order the recipes were added in, so 3, 7 and 20 pin particular
		// recipes; each grid lists nine cells row by row, null for empty, e.g. the mace has a
		// block at top middle, three across the middle row and a stick at bottom middle.
		GameRegistry.ShapedRecipe mace = GameRegistry.recipes.get(3);
		assertSame(Main.ironMace, mace.output.func_77973_b());
		assertEquals(Arrays.asList(null, Blocks.field_150339_S, null, Blocks.field_150339_S, Blocks.field_150339_S,
				Blocks.field_150339_S, null, Items.field_151055_y, null), Arrays.asList(mace.grid));
		GameRegistry.ShapedRecipe coalSpear = GameRegistry.recipes.get(7);
		assertEquals(Arrays.asList(null, Blocks.field_150402_ci, null, null, Blocks.field_150402_ci, null, null,
				Blocks.field_150402_ci, null), Arrays.asList(coalSpear.grid));
		GameRegistry.ShapedRecipe bread = GameRegistry.recipes.get(20);
		assertSame(Main.district12Bread, bread.output.func_77973_b());
		assertEquals(Arrays.asList(null, null, null, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N,
				null, null, null), Arrays.asList(bread.grid));
	}

	@Test
	public void squirrelMeatSmeltsToCookedMeat() {
		// The smelting record maps squirrelMeat to one cookedMeat and gives 1.0 experience.
		ItemStack cooked = GameRegistry.smelting.get(Main.squirrelMeat);
		assertSame(Main.cookedMeat, cooked.func_77973_b());
		assertEquals(1, cooked.field_77994_a);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Main.squirrelMeat), 0.0F);
	}

	@Test
	public void wornArmorRenewsItsPotionEveryTick() {
		// Each row names the potion first and then the armor pieces that must apply it; the last
		// five sets have three pieces each.
		Object[][] sets = {
				{Potion.field_76426_n, Main.myHelmet, Main.myChestplate, Main.myLeggings, Main.myBoots},
				{Potion.field_76432_h, Main.trainingHat, Main.trainingChest, Main.trainingLeggings, Main.trainingBoots},
				{Potion.field_76429_m, Main.glimmer1, Main.glimmer2, Main.glimmer3},
				{Potion.field_76426_n, Main.clove1, Main.clove2, Main.clove3},
				{Potion.field_76439_r, Main.fox1, Main.fox2, Main.fox3},
				{Potion.field_76427_o, Main.rue1, Main.rue2, Main.rue3},
				{Potion.field_76422_e, Main.jo1, Main.jo2, Main.jo3}};
		for (Object[] set : sets) {
			for (int i = 1; i < set.length; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				// A fresh world and player for each piece, so one piece's effect cannot satisfy
				// another piece's check.
				World world = new World(EnumDifficulty.NORMAL);
				EntityPlayer player = new EntityPlayer(world);
				piece.onArmorTick(world, player, new ItemStack(piece));
				PotionEffect effect = player.func_70660_b((Potion) set[0]);
				// The effect must last 20 and have amplifier 6, labelled by the piece's name on
				// failure.
				assertEquals(piece.func_77658_a(), 20, effect.func_76459_b());
				assertEquals(6, effect.func_76458_c());
				ItemArmor.ArmorMaterial material = piece.func_82812_d();
				// Slot 0 durability is the game's base of 11 times the material's factor of 80, so
				// 880; protection must be 1 for the piece's slot and enchantability 40.
				assertEquals(80 * 11, material.func_78046_a(0));
				assertEquals(1, material.func_78044_b(piece.field_77881_a));
				assertEquals(40, material.func_78045_a());
			}
		}
	}

	@Test
	public void meleeWeaponsAreSwordsOfTheirMaterials() {
		// The damage each melee weapon reports: 13 for the baton, 15 for the mean axe and 10 for
		// the mace.
		assertEquals(13.0F, ((ItemSword) Main.baton).func_150931_i(), 0.0F);
		assertEquals(15.0F, ((ItemSword) Main.meanAxe).func_150931_i(), 0.0F);
		assertEquals(10.0F, ((ItemSword) Main.ironMace).func_150931_i(), 0.0F);
	}

	@Test
	public void unregisteredItemClassesStillBuild() throws Exception {
		// ItemFOODNAME is in the default package, which cannot be imported, so it is built by name
		// through reflection with arguments 4, 1, 0.5 and false.
		Item foodName = (Item) Class.forName("ItemFOODNAME").getConstructor(int.class, int.class, float.class,
				boolean.class).newInstance(4, 1, 0.5F, false);
		assertEquals(0.5F, ((ItemFood) foodName).func_150906_h(null), 0.0F);
		assertTrue(foodName.func_77636_d(null));
		assertEquals(EnumRarity.EPIC, foodName.func_77613_e(null));
		// Each of the five treats must heal 12 and sit in the game's own tab rather than myTab.
		for (Item treat : new Item[] {new CustomCreeperCrunch(), new CustomDiamondOreChunk(), new CustomGhastTearSwirl(),
				new CustomMagmaCreamRipple(), new WonkaBar()}) {
			assertEquals(12, ((ItemFood) treat).func_150905_g(null));
			assertSame(CreativeTabs.field_78039_h, treat.func_77640_w());
		}
		assertEquals(2.0F, new CustomSword().func_150931_i(), 0.0F);
		assertEquals(10.0F, new DeadlySpear().func_150931_i(), 0.0F);

		World world = new World(EnumDifficulty.NORMAL);
		// Breaking CustomOre with a null state must spawn one CustomMob in the world.
		new CustomOre().func_180663_b(world, new BlockPos(1, 2, 3), null);
		assertEquals(1, Game.spawned(world, CustomMob.class).size());

		HungerGames hunger = new HungerGames("hunger", 1, 1);
		assertSame(Main.hungerArmor, hunger.func_82812_d());
		EntityPlayer player = new EntityPlayer(world);
		hunger.onArmorTick(world, player, new ItemStack(hunger));
		// HungerGames uses the hungerArmor material, and a worn tick leaves the player with no
		// potion effect at all.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
