/*
 * Hooks into Forge world generation: for each generated chunk, generate makes three
 * Codakid.fullGeneration calls, one per mod block, passing the same world, random source, chunk
 * coordinates and the values 0, 255 and 30 to each.
 */
package mymod._09_ChapterNine_WorldGeneration;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 255, 30, Main.myBlock, Blocks.field_150362_t);
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 255, 30, Main.bush, Blocks.field_150349_c);
		// The rock call alone passes two vanilla blocks instead of one.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 255, 30, Main.rock, Blocks.field_150349_c,
				Blocks.field_150346_d);
	}

}
