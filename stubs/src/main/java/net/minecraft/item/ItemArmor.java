// Stand-in for Minecraft 1.8 / Forge, not the game: only what the mod calls (see README).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Only stores its arguments; the game's also sets max damage, a stack size of one and the
	 * combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77878_bZ = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return this.field_77878_bZ;
	}

	public static class ArmorMaterial {
		/** Base durability of helmet, chestplate, leggings and boots. */
		private static final int[] field_78049_h = {11, 16, 15, 13};
		private final String field_179243_f;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.field_179243_f = textureName;
			this.field_78048_f = durability;
			this.field_78049_g = reductionAmounts;
			this.field_78055_h = enchantability;
		}

		public int func_78046_a(int armorType) {
			return field_78049_h[armorType] * this.field_78048_f;
		}

		public int func_78044_b(int armorType) {
			return this.field_78049_g[armorType];
		}

		public int func_78045_a() {
			return this.field_78055_h;
		}

		public String func_179242_c() {
			return this.field_179243_f;
		}
	}
}
