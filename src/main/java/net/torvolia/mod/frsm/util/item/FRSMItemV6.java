/*
 * Defines a food item with up to three tooltip lines, up to three potion effects applied when it
 * is eaten, and an optional item handed back afterwards. The constructor passes heal, saturation
 * and the wolf flag to ItemFood, stores the rest, and registers the item with IU.register using a
 * CT.CD value. Each slot works on its own: a tooltip or potion slot only acts when its own boolean
 * is true. Those booleans, ids and durations are set once at construction.
 */
package net.torvolia.mod.frsm.util.item;

import java.util.List;

import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FRSMItemV6 extends ItemFood {
	
	private String itemName;
    private String description1;
    private String description2;
    private String description3;
    private boolean description1b;
    private boolean description2b;
    private boolean description3b;
    /**
     * These are the enable flags for the potion slots. Each one pairs with the potion id and the
     * duration that carry the same number.
     */
    private boolean enabled1;
    private boolean enabled2;
    private boolean enabled3;
    private int potionId1;
    private int potionId2;
    private int potionId3;
    private int duration1;
    private int duration2;
    private int duration3;
    /**
     * When doesReturn is true, one stack of returnItem is given after eating. The constructor does
     * not check it for null.
     */
    private boolean doesReturn;
    private Item returnItem;

    public FRSMItemV6(int heal, float saturation, boolean wolfMeat, String name, int amount, boolean desc1b, String desc1, boolean desc2b, String desc2, boolean desc3b, String desc3, CT.CD c, boolean potion1b, int potion1, int time1, boolean potion2b, int potion2, int time2, boolean potion3b, int potion3, int time3, boolean doesReturnItem, Item itemReturn){
    	super(heal, saturation, wolfMeat);
        this.itemName = name;
        this.description1 = desc1;
        this.description2 = desc2;
        this.description3 = desc3;
        this.description1b = desc1b;
        this.description2b = desc2b;
        this.description3b = desc3b;
        this.func_77625_d(amount);
        this.enabled1 = potion1b;
        this.enabled2 = potion2b;
        this.enabled3 = potion3b;
        this.potionId1 = potion1;
        this.potionId2 = potion2;
        this.potionId3 = potion3;
        this.duration1 = time1;
        this.duration2 = time2;
        this.duration3 = time3;
        this.doesReturn = doesReturnItem;
        this.returnItem = itemReturn;
        IU.register(this, name, c);
    }

    @Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
    	// Unlike FRSMItem, these lines get no color prefix, so any formatting must already be in
    	// the description strings.
    	if(this.description1b){
    		par3List.add(description1);
    	}
    	if(this.description2b){
    		par3List.add(description2);
    	}
    	if(this.description3b){
    		par3List.add(description3);
    	}
    }
    
    /**
     * Each enabled slot gives its potion for its duration, at amplifier 0; then the return item is
     * handed back, or dropped on the server when the inventory is full.
     */
    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// Slots are applied in the order 1, 2, 3. Two enabled slots with the same potion id both
    	// go to player.func_70690_d, one after the other.
    	if(this.enabled1){
    		player.func_70690_d(new PotionEffect(this.potionId1, this.duration1, 0));
    	}
    	if(this.enabled2){
    		player.func_70690_d(new PotionEffect(this.potionId2, this.duration2, 0));
    	}
    	if(this.enabled3){
    		player.func_70690_d(new PotionEffect(this.potionId3, this.duration3, 0));
    	}
    	if(this.doesReturn){
            // The insert into the inventory is tried on both sides. The drop that follows a failed
            // insert is guarded by the world flag, so it happens on one side only.
            if (!player.field_71071_by.func_70441_a(new ItemStack(this.returnItem)) && !worldIn.field_72995_K) {
                player.func_71019_a(new ItemStack(this.returnItem), false);
            }
    	}
    }
    
    public String getName(){
    	return this.itemName;
    }
}
