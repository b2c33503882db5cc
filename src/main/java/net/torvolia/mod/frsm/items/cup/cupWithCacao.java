/*
 * A food item whose func_77654_b override never calls super, so it does ItemFood's steps itself:
 * it applies a potion effect, adds a ModItems.cup for the player, shrinks the held stack by one
 * and runs its follow-up calls on the shrunk stack.
 */
package net.torvolia.mod.frsm.items.cup;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.frsm.frsm;
import net.torvolia.mod.frsm.items.ModItems;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class cupWithCacao extends ItemFood {

	private String name = "cupWithCacao" ;

	public cupWithCacao(int heal,float saturation, boolean wolfMeat) {
		super(heal,saturation,wolfMeat);

		this.func_77655_b("frsm_"+name);
		GameRegistry.registerItem(this,name);
		this.func_111206_d("frsm:"+name);
		this.func_77637_a(frsm.tabFRSMFood);
		this.func_77625_d(1);
	}

    @Override
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The effect id comes from Potion.field_76428_l, and 360 and 0 are passed as the duration
        // and amplifier arguments.
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 360, 0));
        // An empty cup is handed back before the held stack shrinks, or dropped when the inventory is full.
        if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(ModItems.cup)) && !par2World.field_72995_K) {
            par3EntityPlayer.func_71019_a(new ItemStack(ModItems.cup), false);
        }
        --par1ItemStack.field_77994_a;
        par3EntityPlayer.func_71024_bL().func_151686_a(this, par1ItemStack);
        // The last argument is nextFloat() * 0.1 + 0.9, so it lies in [0.9, 1.0); for example, a
        // draw of 0.5 gives 0.95.
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
        // The same stack comes back, and its count may now be zero.
        return par1ItemStack;
    }
}
