/*
 * Defines wonkaBar, which gives 12 food at saturation 0.1 and sits in a built-in creative tab.
 */
package Food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class WonkaBar extends ItemFood {
	public WonkaBar() {
		super(12, 0.1F, true);
		this.func_77637_a(CreativeTabs.field_78039_h);
		this.func_77655_b("wonkaBar");
	}

}
