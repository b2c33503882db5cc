package net.torvolia.mod.frsm.items.chocolate;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class chocolateMilk extends ItemFood {

	private String name = "chocolateMilk" ;

	public chocolateMilk(int heal,float saturation, boolean wolfMeat) {
		super(heal,saturation,wolfMeat);

		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this,name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMFood);
		this.func_77625_d(1);
	}

    /**
     * Replaces the ItemFood version without calling super, so only the two inventory steps below
     * happen.
     */
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Removes a chocolateMilk from the inventory and then adds a new stack of
        // Items.field_151133_ar in its place.
        par3EntityPlayer.field_71071_by.func_146026_a(ModItems.chocolateMilk);
        par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
        // The passed stack is returned as it came in; nothing here changes it.
        return par1ItemStack;
    }
}
