/*
 * A registered item set up like aic_Z1, but its tooltip line is a plain, untranslated "empty".
 */
package net.torvolia.mod.frsm.items.AIC;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.torvolia.mod.frsm.frsm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class aic_empty extends Item {
	private String name = "aic_empty";
	public aic_empty()
	{
		// The name field is set before this body runs, so the unlocalized name is frsm_aic_empty
		// and the texture is frsm:aic_empty.
		this.func_77655_b("frsm_" + name);
		GameRegistry.registerItem(this, name);
		this.func_111206_d("frsm:" + name);
		this.func_77637_a(frsm.tabFRSMRC);
		this.func_77625_d(16);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add("empty");
    }

}
