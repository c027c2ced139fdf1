/*
 * Defines the meanAxe weapon, built on ItemSword so it fights like a sword, with stats from
 * Main.deadlyAxe.
 */
package myStuff;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class CustomAxe extends ItemSword {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	public CustomAxe() {
		super(Main.deadlyAxe);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("meanAxe");
	}

}
