/* Stand-in for Minecraft's ItemSword: a weapon of a material, one to a stack, that wears by its material's uses. */
package net.minecraft.item;

public class ItemSword extends Item {

	protected final Item.ToolMaterial field_150933_b;
	/** the damage it deals */
	protected float field_150934_a;

	public ItemSword(Item.ToolMaterial material){
		this.field_150933_b = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 4.0F + material.func_78000_c();
	}
}
