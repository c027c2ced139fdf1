// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
