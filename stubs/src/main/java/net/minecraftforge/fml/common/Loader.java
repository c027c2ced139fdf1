// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The start: loads one mod as Forge does and prints what it registered. The game version is 1.8
 * unless the system property minecraft.version sets another.
 */
public class Loader {
	/**
	 * Unlike Forge's Loader, a singleton that finds every mod itself, this is a program that loads
	 * only the class named by its first argument and prints what it registered.
	 */
	private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class};

	public static void main(String[] args) throws Exception {
		try {
			load(Class.forName(args[0]), System.getProperty("minecraft.version", "1.8"));
		} catch (IllegalStateException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
		}
		printRegistry();
	}

	/**
	 * Refuses the mod when its accepted range does not hold the game version; else makes it and calls
	 * its handlers for preinit, init and postinit, in that order.
	 */
	public static Object load(Class<?> modClass, String gameVersion) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		String accepted = mod.acceptedMinecraftVersions();
		if (!VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion(gameVersion))) {
			throw new IllegalStateException("Mod " + mod.modid() + " accepts Minecraft " + accepted
					+ " and this is Minecraft " + gameVersion + ": refused");
		}
		Object instance = modClass.newInstance();
		// Forge also sends construction and load-complete events, and its events carry data; only
		// these three empty events are sent here.
		for (Class<?> event : EVENTS) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) {
					handler.invoke(instance, event.newInstance());
				}
			}
		}
		return instance;
	}

	private static void printRegistry() {
		System.out.println(GameRegistry.items.size() + " items: " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println(GameRegistry.blocks.size() + " blocks, each with its item form: "
				+ String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println(GameRegistry.recipes.size() + " shaped recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			List<String> slots = new ArrayList<String>();
			for (Object slot : recipe.grid) {
				slots.add(name(slot));
			}
			System.out.println("  " + name(recipe.output) + " <- " + slots);
		}
		System.out.println(GameRegistry.smelting.size() + " smelting:");
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("  " + name(smelting.getKey()) + " -> " + name(smelting.getValue()) + ", "
					+ GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
		}
		System.out.println(EntityRegistry.globalEntities.size() + " entities:");
		for (EntityRegistry.GlobalEntity entity : EntityRegistry.globalEntities) {
			System.out.printf("  %d %s (%s), egg %06x / %06x%n", entity.id, entity.name,
					entity.entityClass.getName(), entity.backgroundEggColour, entity.foregroundEggColour);
		}
		System.out.println("spawn entries:");
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
					System.out.println("  " + biome.field_76791_y + ", " + type + ": " + entry.field_76300_b.getName()
							+ ", weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + "-"
							+ entry.field_76299_d);
				}
			}
		}
		System.out.println(GameRegistry.worldGenerators.size() + " world generators:");
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("  " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		System.out.println(CreativeTabs.field_78032_a.size() + " creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("  " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()));
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		System.out.println(models.size() + " item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			System.out.println("  " + name(model.getKey()) + " -> " + model.getValue());
		}
		System.out.println(RenderingRegistry.entityRenderers.size() + " entity renderers:");
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Class<?> kind = renderer.getValue().getClass();
			while (kind.isAnonymousClass()) {
				kind = kind.getSuperclass();
			}
			System.out.println("  " + renderer.getKey().getName() + " -> " + kind.getSimpleName());
		}
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).field_77994_a + " " + name(((ItemStack) thing).func_77973_b());
		}
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		return thing instanceof Block ? ((Block) thing).func_149739_a() : "-";
	}
}
