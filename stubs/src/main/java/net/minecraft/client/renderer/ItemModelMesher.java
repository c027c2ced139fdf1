// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Item to the model location registered for it (metadata 0 is the only one the mod uses). */
	public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		this.locations.put(item, location);
	}
}
