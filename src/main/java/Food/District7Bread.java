/*
 * Defines district7Bread, a wolf-edible food worth 5 food at saturation 0.1, shown in the mod's
 * custom tab.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class District7Bread extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public District7Bread() {
		super(5, 0.1F, true);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("district7Bread");
	}

}
