// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151014_N = item("seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("sulphur");
	public static final Item field_151031_f = item("bow");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151040_l = item("swordIron");
	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151082_bd = item("beefRaw");
	public static final Item field_151106_aX = item("cookie");
	public static final Item field_179557_bn = item("muttonCooked");
	public static final Item field_179566_aV = item("fishCooked");

	/**
	 * Each is a plain Item here; in the game apple is an ItemFood and bow an ItemBow.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
