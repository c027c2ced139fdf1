// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** Draws the entity; the stand-in draws nothing. */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
