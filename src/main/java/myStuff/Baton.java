/*
 * Defines the baton weapon, a sword whose combat stats come from Main.batonMaterial, shown in the
 * mod tab.
 */
package myStuff;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Baton extends ItemSword {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public Baton() {
		super(Main.batonMaterial);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("baton");
	}

}
