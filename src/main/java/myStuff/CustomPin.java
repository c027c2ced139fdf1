package myStuff;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomPin extends Item {
	private static CreativeTabs CustomTab;
	private static final CreativeTabs Creative_Tab = CustomTab;

	/**
	 * Plain Item with no constructor arguments; only tab and name are set.
	 */
	public CustomPin() {
		// Every item needs these things:
		// 1- to be in a creative tab (maybe seen in a tab in gui)
		this.func_77637_a(Main.myTab);
		// 2- to have an unlocalized name
		this.func_77655_b("mockingjayPin");
	}

}
