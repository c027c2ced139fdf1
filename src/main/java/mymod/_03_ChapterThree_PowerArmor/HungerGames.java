/*
 * Armor item on the Main.hungerArmor material, passed to Main.myTab with its name sent to
 * func_77655_b, that adds nothing while worn.
 */
package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class HungerGames extends ItemArmor{
	
private static CreativeTabs CustomTab;
	
	private static final CreativeTabs Creative_Tab = CustomTab;
	

	public HungerGames(String name, int renderIndex, int type) {
		super(Main.hungerArmor, renderIndex, type);
		this.func_77637_a(Main.myTab);
		this.func_77655_b(name);
	}

}
