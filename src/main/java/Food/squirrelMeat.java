/*
 * Defines squirrelMeat, worth 3 food at saturation 0.1, which also serves as a brewing ingredient
 * and applies a brief potion effect.
 */
package Food;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;

public class squirrelMeat extends ItemFood {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public squirrelMeat() {
		super(3, 0.1F, true);
		this.func_77637_a(Main.myTab);
		this.func_77631_c(PotionHelper.field_77920_d);
		// The effect lasts 10 ticks, which is half a second, at amplifier 5, and chance 1.0F
		// applies it on every bite.
		this.func_77844_a(Potion.field_76438_s.field_76415_H, 10, 5, 1.0F);
		this.func_77655_b("squirrelMeat");
	}

}
