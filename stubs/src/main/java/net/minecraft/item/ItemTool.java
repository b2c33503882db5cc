/* Stand-in for Minecraft's ItemTool: a tool of a material, one to a stack, that wears by its material's uses. */
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;
	/** damageVsEntity */
	protected float field_77865_bY;
	protected final Set field_150914_c;

	/** 1.7.10 form */
	protected ItemTool(float damage, Item.ToolMaterial material, Set effective){
		this.field_77862_b = material;
		this.field_150914_c = effective;
		this.field_77865_bY = damage + material.func_78000_c();
		this.maxStackSize = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** 1.10 form */
	protected ItemTool(Item.ToolMaterial material, Set effective){
		this(0.0F, material, effective);
	}
}
