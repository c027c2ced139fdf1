// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as the item it was thrown from. */
public class RenderSnowball extends Render {
	protected final Item field_177084_a;
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = renderItem;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
