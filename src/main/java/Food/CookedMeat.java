/*
 * Defines an edible item worth 5 food at saturation 0.3, which wolves can eat, placed in the mod
 * tab.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CookedMeat extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public CookedMeat() {
		super(5, 0.3F, true);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("cookedMeat");
	}

}
