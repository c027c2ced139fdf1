/*
 * Defines an edible item worth 2 food at saturation 0.1, which wolves can eat, shown in the mod
 * tab.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class BeefStrip extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public BeefStrip() {
		super(2, 0.1F, true);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("beefStrip");
	}

}
