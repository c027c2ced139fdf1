// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.field_177540_a;
	}
}
