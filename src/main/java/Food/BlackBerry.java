/*
 * Defines a berry item that wolves can eat, that doubles as a brewing ingredient and that applies
 * a potion effect when eaten.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;

public class BlackBerry extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public BlackBerry() {
		super(2, true);
		this.func_77637_a(Main.myTab);
		this.func_77631_c(PotionHelper.field_77920_d);
		this.func_77655_b("blackBerry");
		// The effect lasts 100 ticks, which is 5 seconds, at amplifier 100, and chance 1.0F
		// applies it on every bite.
		this.func_77844_a(Potion.field_76436_u.field_76415_H, 100, 100, 1.0F);
	}

}
