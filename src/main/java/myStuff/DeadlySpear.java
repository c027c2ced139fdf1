/*
 * Defines the spear weapon, a sword using Main.myToolMaterial, listed in the mod tab.
 */
package myStuff;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class DeadlySpear extends ItemSword {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public DeadlySpear() {
		super(Main.myToolMaterial);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("spear");
	}

}
