/*
 * Defines an iron-material sword that sets no creative tab or unlocalized name.
 */
package myStuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {
	public CustomSword() {
		super(Item.ToolMaterial.IRON);
	}

}
