// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<GlobalEntity> globalEntities = new ArrayList<GlobalEntity>();

	/** The lowest global id that no entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		// Starts at 0 over only these ids; Forge skips ids the game's own entities hold.
		int id = 0;
		while (isTaken(id)) {
			id++;
		}
		return id;
	}

	private static boolean isTaken(int id) {
		for (GlobalEntity entity : globalEntities) {
			if (entity.id == id) {
				return true;
			}
		}
		return false;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id,
			int backgroundEggColour, int foregroundEggColour) {
		globalEntities.add(new GlobalEntity(entityClass, entityName, id, backgroundEggColour, foregroundEggColour));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		// Always appends; Forge updates an entry already there for the same class.
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class GlobalEntity {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final int backgroundEggColour;
		public final int foregroundEggColour;

		GlobalEntity(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour,
				int foregroundEggColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.backgroundEggColour = backgroundEggColour;
			this.foregroundEggColour = foregroundEggColour;
		}
	}
}
