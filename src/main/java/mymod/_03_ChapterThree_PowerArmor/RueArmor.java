/*
 * Armor item on the Main.rueArmor material, listed in Main.myTab, that uses onArmorTick to keep
 * renewing one potion effect on the player wearing it.
 */
package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class RueArmor extends ItemArmor{
	
private static CreativeTabs CustomTab;
	
	private static final CreativeTabs Creative_Tab = CustomTab;
	

	public RueArmor(String name, int renderIndex, int type) {
		super(Main.rueArmor, renderIndex, type);
		this.func_77637_a(Main.myTab);
		this.func_77655_b(name);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// The duration is 20 ticks at amplifier 6, refreshed every tick, so the effect stays
		// continuous while worn and fades about a second afterwards.
		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20 , 6));
	
	}
}
