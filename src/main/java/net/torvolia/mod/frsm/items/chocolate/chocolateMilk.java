package net.torvolia.mod.frsm.items.chocolate;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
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
     * Extends the ItemFood version, which feeds the player: the drunk stack
     * gives way to an empty bucket, which the held slot takes.
     */
    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
        return new ItemStack(Items.field_151133_ar);
    }
}
