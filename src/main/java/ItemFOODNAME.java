import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFOODNAME extends ItemFood {

	/**
	 * amount, saturation and isWolfFood are passed to ItemFood; the glow and rarity below hold for
	 * any values.
	 */
	public ItemFOODNAME(int amount, int par2, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	//i.e ooooh shiny effect that you get from enchanting
	//determines if the item is glowing
	public boolean func_77636_d(ItemStack stack)
	{
		// The stack is ignored, so every stack of this item glows.
		return true;
	}
	
	//method returns what color to tint the item name based on rarity
	public EnumRarity func_77613_e(ItemStack stack)
	{
		// Same for every stack; no stack gets another rarity.
		return EnumRarity.EPIC;
	}

}
