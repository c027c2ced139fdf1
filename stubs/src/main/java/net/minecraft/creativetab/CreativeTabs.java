// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public Item func_78016_d() {
			return Items.field_151034_e;
		}
	};
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
