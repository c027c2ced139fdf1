// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest");
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists =
			new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Lists start empty here; the game's constructor fills them with default animals, monsters,
	 * squid and bats.
	 */
	public BiomeGenBase(int id, String name) {
		this.field_76791_y = name;
		field_76773_a[id] = this;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_76773_a;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return this.spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
