package mymod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab that holds this mod's items, with Main.mockingjayPin as its icon.
 */
public class CustomTab extends CreativeTabs {

    public CustomTab() {

        super("myTab");
    }
 
   /*use this to set the icon on the creative tab*/
    @Override
   public Item func_78016_d() {

      return Main.mockingjayPin;
   }
}
