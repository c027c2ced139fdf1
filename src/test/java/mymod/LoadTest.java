/*
 * Tests loading through Loader: Main loads on 1.8 with its materials, items and blocks registered,
 * and a mismatched game version is refused before any of a mod's handlers run. The refused load of
 * Main runs after the good one, so the tab and recipe counts show that nothing ran a second time.
 * OlderMod shows the same rule from the other side, with a mod that accepts only 1.7.10.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadTest {

	@Test
	public void loadsOnMinecraft18WithWhatMainRegisters() throws Exception {
		Game.load();
		// A HashSet of the eight armor materials has size 8 only if all are distinct; two fields
		// sharing one material would shrink it.
		assertEquals(8, new HashSet<Object>(Arrays.asList(Main.myArmorMaterial, Main.trainingArmor, Main.glimmerArmor,
				Main.cloveArmor, Main.foxArmor, Main.rueArmor, Main.treeArmor, Main.hungerArmor)).size());
		assertEquals(5, new HashSet<Object>(Arrays.asList(Main.batonMaterial, Main.myToolMaterial, Main.coolSpear,
				Main.deadlyAxe, Main.knifeMaterial)).size());
		// 51 items; the blocks' keys must come back in the order myBlock, bush, rock, and each
		// block must have an item form.
		assertEquals(51, GameRegistry.items.size());
		assertSame(Main.myLavaLauncher, GameRegistry.items.get("lavaLauncher"));
		assertSame(Main.district12Bread, GameRegistry.items.get("district12Bread"));
		assertEquals(Arrays.asList("myBlock", "bush", "rock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertSame(Main.rock, GameRegistry.blocks.get("rock"));
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(Item.func_150898_a(block));
		}
	}

	@Test
	public void refusesMainOnAnotherGameVersionBeforeMakingIt() throws Exception {
		Game.load();
		int tabs = CreativeTabs.field_78032_a.size();
		try {
			// Main accepts only 1.8, so loading it on 1.7.10 must throw, with a message naming
			// both the accepted range [1.8] and the version found.
			Loader.load(Main.class, "1.7.10");
			fail("loaded on 1.7.10");
		} catch (IllegalStateException refused) {
			assertTrue(refused.getMessage(), refused.getMessage().contains("[1.8]"));
			assertTrue(refused.getMessage(), refused.getMessage().contains("1.7.10"));
		}
		// Preinit makes a tab, and init adds recipes: neither happened again.
		assertEquals(tabs, CreativeTabs.field_78032_a.size());
		// Still 21 recipes, the count the first load left.
		assertEquals(21, GameRegistry.recipes.size());
	}

	/**
	 * A mod that accepts only 1.7.10; the static ran flag records whether its preinit handler
	 * fired.
	 */
	@Mod(modid = "older", acceptedMinecraftVersions = "[1.7.10]")
	public static class OlderMod {
		static boolean ran;

		@Mod.EventHandler
		public void preinit(FMLPreInitializationEvent event) {
			ran = true;
		}
	}

	@Test
	public void aRefusedModRunsNoHandler() throws Exception {
		try {
			Loader.load(OlderMod.class, "1.8");
			fail("loaded on 1.8");
		} catch (IllegalStateException refused) {
			// The refused load on 1.8 leaves ran false; the load on 1.7.10 right after must set
			// it.
			assertFalse(OlderMod.ran);
		}
		Loader.load(OlderMod.class, "1.7.10");
		assertTrue(OlderMod.ran);
	}
}
