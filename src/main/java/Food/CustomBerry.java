/*
 * Defines the nightLock berry, a wolf-edible food that is also a brewing ingredient and gives a
 * potion effect on eating.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;

public class CustomBerry extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public CustomBerry() {
		super(2, true);
		this.func_77637_a(Main.myTab);
		this.func_77631_c(PotionHelper.field_77920_d);
		this.func_77655_b("nightLock");
		// Uses the same 100-tick, amplifier-100, always-applied settings as BlackBerry, but a
		// different Potion field.
		this.func_77844_a(Potion.field_82731_v.field_76415_H, 100, 100, 1.0F);
	}

}
