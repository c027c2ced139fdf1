/*
 * Defines ironMace, a sword using Main.myToolMaterial, in the mod tab.
 */
package myStuff;

import mymod.Main;

import net.minecraft.item.ItemSword;

public class IronMace extends ItemSword {
	public IronMace() {
		super(Main.myToolMaterial);
		this.func_77637_a(Main.myTab);
		this.func_77655_b("ironMace");
	}

}
