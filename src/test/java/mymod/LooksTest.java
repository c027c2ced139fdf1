/*
 * Checks the client side of everything registered: each item and block's inventory model location
 * and the model and texture files it leads to, names in en_US.lang, armor textures, and the
 * renderers for thrown, invisible and mob entities. Resources load from /assets/foundations/ on
 * the classpath, and a missing one fails on assertNotNull with its path. Renderers are looked up
 * by entity class in RenderingRegistry and inspected through Game.get and Game.call.
 */
package mymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;

import mymod.CodakidFiles.BossModelBiped;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelBat;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelRabbit;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._04_ChapterFour_MakeSomeMonsters.Squirrel;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityKnife;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityRock;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntitySpear;
import mymod._10_ChapterTen_EpicWeapons.EntityFireBall;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LooksTest {
	/**
	 * Captures the path after "foundations:" inside a quoted string, e.g. "foundations:block/rock"
	 * gives block/rock; word characters and slashes only.
	 */
	private static final Pattern NAMED = Pattern.compile("\"foundations:([\\w/]+)\"");

	@Before
	public void load() throws Exception {
		Game.load();
	}

	private static String resource(String path) {
		InputStream in = LooksTest.class.getResourceAsStream("/assets/foundations/" + path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream one token; an empty file has no token and reads
		// as "".
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	/** Reads the model and every model and texture it names, in turn. */
	private static void assertModelResolves(String model) {
		Matcher named = NAMED.matcher(resource("models/" + model + ".json"));
		while (named.find()) {
			String name = named.group(1);
			// Names under block/ are parent models and are read in turn; anything else is a
			// texture, e.g. items/spear is checked at textures/items/spear.png.
			if (name.startsWith("block/")) {
				assertModelResolves(name);
			} else {
				resource("textures/" + name + ".png");
			}
		}
	}

	private static void assertItemModel(Item item, String name) {
		// The location recorded for the item; String.valueOf turns a missing entry into "null", so
		// it fails the comparison instead of throwing.
		ModelResourceLocation location = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
		assertEquals("foundations:" + name + "#inventory", String.valueOf(location));
		assertModelResolves("item/" + location.func_110623_a());
	}

	private static void assertMobRenderer(Class<?> mob, Class<?> model, String texture) throws Exception {
		Render renderer = RenderingRegistry.entityRenderers.get(mob);
		// field_77045_g holds the renderer's model, which must be of the given class; the null is
		// cast to Object so the varargs call passes one null argument, not a null array.
		assertTrue(model.isInstance(Game.get(renderer, "field_77045_g")));
		ResourceLocation location = (ResourceLocation) Game.call(renderer, "func_110775_a", (Object) null);
		assertEquals("foundations:textures/entity/" + texture + ".png", location.toString());
		resource(location.func_110623_a());
	}

	@Test
	public void everythingMainNamesHasItsModelsRenderersAndResources() throws Exception {
		Properties lang = new Properties();
		// Properties reads the lang file's key=value lines.
		lang.load(new StringReader(resource("lang/en_US.lang")));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertItemModel(item.getValue(), item.getKey());
			// The lang key is the unlocalized name plus ".name", e.g. item.spear.name.
			assertNotNull(item.getKey(), lang.getProperty(item.getValue().func_77658_a() + ".name"));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertItemModel(Item.func_150898_a(block.getValue()), block.getKey());
			assertTrue(NAMED.matcher(resource("blockstates/" + block.getKey() + ".json")).find());
			assertNotNull(block.getKey(), lang.getProperty(block.getValue().func_149739_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup.myTab"));
		for (EntityRegistry.GlobalEntity entity : EntityRegistry.globalEntities) {
			assertNotNull(entity.name, lang.getProperty("entity." + entity.name + ".name"));
		}
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {Main.myArmorMaterial, Main.trainingArmor,
				Main.glimmerArmor, Main.cloveArmor, Main.foxArmor, Main.rueArmor, Main.treeArmor, Main.hungerArmor}) {
			// Only the path part of the armor material's texture name is kept, and both layer
			// files must exist.
			String texture = new ResourceLocation(material.func_179242_c()).func_110623_a();
			resource("textures/models/armor/" + texture + "_layer_1.png");
			resource("textures/models/armor/" + texture + "_layer_2.png");
		}

		Object[][] thrown = {{EntityGrenade.class, Main.myGrenade}, {EntityKnife.class, Main.knife},
				{EntitySpear.class, Main.spear}, {EntityRock.class, Main.throwingRock}};
		for (Object[] throwable : thrown) {
			Render renderer = RenderingRegistry.entityRenderers.get(throwable[0]);
			assertTrue(renderer instanceof RenderSnowball);
			// field_177084_a is the item the snowball renderer draws, and it must be the one the
			// entity is thrown from.
			assertSame(throwable[1], Game.get(renderer, "field_177084_a"));
		}
		for (Class<?> invisible : new Class<?>[] {EntityFireBall.class, EntityLavaTrail.class}) {
			Render renderer = RenderingRegistry.entityRenderers.get(invisible);
			// Invisible renderers are anonymous classes extending Render directly, and their
			// texture lookup returns null.
			assertSame(Render.class, renderer.getClass().getSuperclass());
			assertEquals(null, Game.call(renderer, "func_110775_a", (Object) null));
		}
		assertMobRenderer(CustomMob.class, CKModelBat.class, "bat");
		assertMobRenderer(Squirrel.class, CKModelRabbit.class, "squirrel");
		// subList(2, 10) takes global entities 2 to 9, the eight tributes after trackerJacker and
		// squirrel; each texture file is named after its entity.
		for (EntityRegistry.GlobalEntity tribute : EntityRegistry.globalEntities.subList(2, 10)) {
			assertMobRenderer(tribute.entityClass, BossModelBiped.class, tribute.name);
		}
	}
}
