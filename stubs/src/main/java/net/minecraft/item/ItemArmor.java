/* Stand-in for Minecraft's ItemArmor (1.7.10): a piece of armour for one slot, worn down by its material's durability. */
package net.minecraft.item;

public class ItemArmor extends Item {

	private static final int[] maxDamageArray = {11, 16, 15, 13};
	/** armorType: 0 helmet, 1 chestplate, 2 leggings, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int type){
		this.material = material;
		this.field_77881_a = type;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.reductionAmounts[type];
		this.func_77656_e(maxDamageArray[type] * material.durability);
		this.maxStackSize = 1;
	}

	/** ItemArmor.ArmorMaterial: those EnumHelper adds. */
	public static class ArmorMaterial {
		private final String name;
		private final int durability, enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability){
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
