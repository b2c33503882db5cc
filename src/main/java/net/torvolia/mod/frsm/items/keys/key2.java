/*
 * Defines a key item whose stack carries a tag holding an origin, an owner name and a numeric
 * code. One overridden hook replaces the tag with origin "crafted", the player's name and a random
 * code. The hook that also takes a slot and a selection flag gives any stack still lacking a tag
 * origin "cheated", the entity's name and the fixed code 10000. The tooltip hook reads the owner
 * back and lists it.
 */
package net.torvolia.mod.frsm.items.keys;

import java.util.List;

import net.torvolia.mod.frsm.util.custom.CT;
import net.torvolia.mod.frsm.util.item.IU;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class key2 extends Item {
		
	private String name = "key2";
	
	public key2(){
		IU.register(this, name, CT.CD.TOOLS);
        func_77625_d(1);	
	}
	
	public String getName() {
		return name;
	}
	
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
		// A new tag replaces any existing one, so any earlier origin, owner and code on this stack
		// are lost.
		itemstack.func_77982_d(new NBTTagCompound());
		NBTTagCompound nbt = itemstack.func_77978_p();
		nbt.func_74778_a("origin", "crafted");
		nbt.func_74778_a("owner", player.func_70005_c_());
		nbt.func_74768_a("code", Item.field_77697_d.nextInt(999999));	
	}
	
	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
		// a key without data was not crafted, so it gets marked as cheated with a fixed code
		if(itemstack.func_77978_p() == null){
		itemstack.func_77982_d(new NBTTagCompound());
		NBTTagCompound nbt = itemstack.func_77978_p();
		nbt.func_74778_a("origin", "cheated");
		nbt.func_74778_a("owner", entity.func_70005_c_());
		nbt.func_74768_a("code", 10000);	
		}
		return;	
	}
	
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced){
		
		// A stack without a tag adds nothing to the tooltip list.
		if(itemstack.func_77978_p() == null){
			return;	
		} else {
			NBTTagCompound nbt = itemstack.func_77978_p();
		    String	owner = nbt.func_74779_i("owner");
		    int code = nbt.func_74762_e("code");
			// This test and the next are exact opposites, so exactly one of the two lines is
			// added, and it always comes before the owner line.
			if(owner.equals(player.func_70005_c_())){
				list.add("Key type: Shared");
			}
			if(!owner.equals(player.func_70005_c_())){
				list.add("Shared key, can be used by anyone.");
			}
			list.add("Owner: " + owner);
			if(itemstack.func_77978_p().func_74779_i("origin").equals("crafted")){
				
			}
			if(itemstack.func_77978_p().func_74779_i("origin").equals("cheated")){
			}				
			
		}
	}

}
