/*
 * Defines the cracker item, the smallest food here at 1 food and saturation 0.1, placed in the mod
 * tab.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class CustomCracker extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public CustomCracker() {
		super(1, 0.1F, true);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("cracker");
	}

}
