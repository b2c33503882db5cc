/*
 * Runs a three-slot processing block where slot 0 is the input, slot 1 the fuel and slot 2 the
 * output, with results looked up through AIER.smelting(). Each call to func_145845_h counts
 * furnaceBurnTime down and refuels from slot 1 when it hits zero. It also advances furnaceCookTime
 * until 200 triggers smeltItem. canSmelt gates both refuelling and cooking, so fuel is only drawn
 * while the output can take the result. The sided-inventory methods decide which slots automation
 * may reach from each side, and func_145839_a/func_145841_b persist stacks, times and the optional
 * custom name.
 */
package net.torvolia.mod.frsm.blocks.AIE;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.util.AIE.AIER;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class AIETE extends TileEntity implements ISidedInventory {
   private static final int[] slotsTop = new int[]{0};
   private static final int[] slotsBottom = new int[]{2, 1};
   private static final int[] slotsSides = new int[]{1};
   /**
    * Index 0 is input, 1 fuel, 2 output; an empty slot is always null here, never a zero-count
    * stack.
    */
   private ItemStack[] aieItemStacks = new ItemStack[3];
   public int furnaceBurnTime;
   /**
    * Length of the fuel last loaded, used as the divisor in getBurnTimeRemainingScaled; it is not
    * saved, only recomputed on load.
    */
   public int currentItemBurnTime;
   /**
    * Counts up while burning and smeltable; reaching 200 completes one item and restarts at 0.
    */
   public int furnaceCookTime;
   /**
    * Optional custom name; null or empty both count as "no name" in func_145818_k_.
    */
   private String field_145958_o;

   public int func_70302_i_() {
	  return this.aieItemStacks.length;
   }

   public ItemStack func_70301_a(int slot) {
	  return this.aieItemStacks[slot];
   }

   /**
    * Whole-stack case returns the stored stack itself and nulls the slot. Otherwise func_77979_a
    * takes amount off: with 10 items and amount 3, 3 are returned and 7 stay; with amount 12 all
    * 10 are returned.
    */
   public ItemStack func_70298_a(int slot, int amount) {
	  if(this.aieItemStacks[slot] != null) {
		 ItemStack itemstack;
		 if(this.aieItemStacks[slot].field_77994_a <= amount) {
			itemstack = this.aieItemStacks[slot];
			this.aieItemStacks[slot] = null;
			return itemstack;
		 } else {
			itemstack = this.aieItemStacks[slot].func_77979_a(amount);
			// Keeps the rule that a slot whose count fell to 0 becomes null.
			if(this.aieItemStacks[slot].field_77994_a == 0) {
			   this.aieItemStacks[slot] = null;
			}

			return itemstack;
		 }
	  } else {
		 return null;
	  }
   }

   /**
    * Hands back the whole stack and empties the slot, with no partial removal.
    */
   public ItemStack func_70304_b(int slot) {
	  if(this.aieItemStacks[slot] != null) {
		 ItemStack itemstack = this.aieItemStacks[slot];
		 this.aieItemStacks[slot] = null;
		 return itemstack;
	  } else {
		 return null;
	  }
   }

   public void func_70299_a(int slot, ItemStack stack) {
	  this.aieItemStacks[slot] = stack;
	  // Clamps the stored stack to func_70297_j_ (64) by editing the passed stack itself, e.g. a
	  // count of 100 becomes 64.
	  if(stack != null && stack.field_77994_a > this.func_70297_j_()) {
		 stack.field_77994_a = this.func_70297_j_();
	  }

   }

   public String func_145825_b() {
	  // Without a custom name the fixed key "container.furnace" is returned.
	  return this.func_145818_k_()?this.field_145958_o:"container.furnace";
   }

   public boolean func_145818_k_() {
	  return this.field_145958_o != null && this.field_145958_o.length() > 0;
   }

   public void func_145951_a(String name) {
	  this.field_145958_o = name;
   }

   public void func_145839_a(NBTTagCompound compound) {
	  super.func_145839_a(compound);
	  // Type 10 restricts the list to compound entries.
	  NBTTagList itemList = compound.func_150295_c("Items", 10);
	  // A fresh array is made first so slots missing from the tag end up null; its size 3 comes
	  // from the old array's length.
	  this.aieItemStacks = new ItemStack[this.func_70302_i_()];

	  for(int i = 0; i < itemList.func_74745_c(); ++i) {
		 NBTTagCompound itemTag = itemList.func_150305_b(i);
		 byte slot = itemTag.func_74771_c("Slot");
		 // Slot bytes outside 0–2 are skipped rather than throwing.
		 if(slot >= 0 && slot < this.aieItemStacks.length) {
			this.aieItemStacks[slot] = ItemStack.func_77949_a(itemTag);
		 }
	  }

	  this.furnaceBurnTime = compound.func_74765_d("BurnTime");
	  this.furnaceCookTime = compound.func_74765_d("CookTime");
	  // Derived from whatever is now in slot 1, giving 0 when that slot is empty.
	  this.currentItemBurnTime = getItemBurnTime(this.aieItemStacks[1]);
	  // Type 8 means only a string tag is read as the name.
	  if(compound.func_150297_b("CustomName", 8)) {
		 this.field_145958_o = compound.func_74779_i("CustomName");
	  }

   }

   public void func_145841_b(NBTTagCompound compound) {
	  super.func_145841_b(compound);
	  // Both times are cast to short, so only values up to 32767 read back unchanged.
	  compound.func_74777_a("BurnTime", (short)this.furnaceBurnTime);
	  compound.func_74777_a("CookTime", (short)this.furnaceCookTime);
	  NBTTagList itemList = new NBTTagList();

	  for(int i = 0; i < this.aieItemStacks.length; ++i) {
		 if(this.aieItemStacks[i] != null) {
			NBTTagCompound itemTag = new NBTTagCompound();
			// The slot index written here is the byte func_145839_a checks on load.
			itemTag.func_74774_a("Slot", (byte)i);
			this.aieItemStacks[i].func_77955_b(itemTag);
			itemList.func_74742_a(itemTag);
		 }
	  }

	  compound.func_74782_a("Items", itemList);
	  if(this.func_145818_k_()) {
		 compound.func_74778_a("CustomName", this.field_145958_o);
	  }

   }

   public int func_70297_j_() {
	  return 64;
   }

   @SideOnly(Side.CLIENT)
   public int getCookProgressScaled(int scale) {
	  // Example: furnaceCookTime 100 with scale 24 gives 100 * 24 / 200 = 12.
	  return this.furnaceCookTime * scale / 200;
   }

   @SideOnly(Side.CLIENT)
   public int getBurnTimeRemainingScaled(int scale) {
	  // The zero guard avoids dividing by zero and stores 200 in the field. Example: burn 800,
	  // current 1600, scale 13 gives 800 * 13 / 1600 = 6 after truncation.
	  if(this.currentItemBurnTime == 0) {
		 this.currentItemBurnTime = 200;
	  }

	  return this.furnaceBurnTime * scale / this.currentItemBurnTime;
   }

   public boolean isBurning() {
	  return this.furnaceBurnTime > 0;
   }

   public void func_145845_h() {
	  // Taken before the decrement, so the later comparison notices when the last unit of fuel
	  // runs out.
	  boolean wasBurning = this.furnaceBurnTime > 0;
	  boolean changed = false;
	  if(this.furnaceBurnTime > 0) {
		 --this.furnaceBurnTime;
	  }

	  // Everything below runs only when field_72995_K of field_145850_b is false; otherwise only
	  // the countdown above happens.
	  if(!this.field_145850_b.field_72995_K) {
		 // Nothing happens when not burning unless both fuel and input are present.
		 if(this.furnaceBurnTime != 0 || this.aieItemStacks[1] != null && this.aieItemStacks[0] != null) {
			if(this.furnaceBurnTime == 0 && this.canSmelt()) {
			   // Both fields get the same value, so the remaining-burn ratio starts full. A slot 1
			   // item with burn time 0 is not consumed because of the check below.
			   this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.aieItemStacks[1]);
			   if(this.furnaceBurnTime > 0) {
				  changed = true;
				  if(this.aieItemStacks[1] != null) {
					 --this.aieItemStacks[1].field_77994_a;
					 if(this.aieItemStacks[1].field_77994_a == 0) {
						// Using up the last fuel item replaces it with getContainerItem's result
						// instead of simply emptying the slot.
						this.aieItemStacks[1] = this.aieItemStacks[1].func_77973_b().getContainerItem(this.aieItemStacks[1]);
					 }
				  }
			   }
			}

			if(this.isBurning() && this.canSmelt()) {
			   ++this.furnaceCookTime;
			   // With a fuel lasting 1600 calls, 1600 / 200 = 8 items complete before refuelling.
			   if(this.furnaceCookTime == 200) {
				  this.furnaceCookTime = 0;
				  this.smeltItem();
				  changed = true;
			   }
			} else {
			   // Progress is dropped as soon as burning stops or canSmelt fails.
			   this.furnaceCookTime = 0;
			}
		 }

		 // AIE.updateAIEBlockState is called only when the burning state flips, not on every call.
		 if(wasBurning != this.furnaceBurnTime > 0) {
			changed = true;
			AIE.updateAIEBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
		 }
	  }

	  if(changed) {
		 // func_70296_d is called only for refuels, finished items or a burning flip.
		 this.func_70296_d();
	  }

   }

   /**
    * True only when there is an input with a recipe and the output is empty or holds a matching
    * stack. Example: output 60 plus result 4 gives 64, allowed; 62 + 4 = 66 is refused.
    */
   private boolean canSmelt() {
	  if(this.aieItemStacks[0] == null) {
		 return false;
	  } else {
		 ItemStack itemstack = AIER.smelting().getSmeltingResult(this.aieItemStacks[0]);
		 if(itemstack == null) {
			return false;
		 } else if(this.aieItemStacks[2] == null) {
			return true;
		 } else if(!this.aieItemStacks[2].func_77969_a(itemstack)) {
			return false;
		 } else {
			int result = this.aieItemStacks[2].field_77994_a + itemstack.field_77994_a;
			// Both 64 and the output stack's own func_77976_d limit must hold.
			return result <= this.func_70297_j_() && result <= this.aieItemStacks[2].func_77976_d();
		 }
	  }
   }

   /**
    * Re-checks canSmelt, so direct callers cannot overfill slot 2. An empty output takes what
    * func_77946_l returns; otherwise the counts are added. Either way one input item is used.
    */
   public void smeltItem() {
	  if(this.canSmelt()) {
		 ItemStack itemstack = AIER.smelting().getSmeltingResult(this.aieItemStacks[0]);
		 if(this.aieItemStacks[2] == null) {
			this.aieItemStacks[2] = itemstack.func_77946_l();
		 } else if(this.aieItemStacks[2].func_77973_b() == itemstack.func_77973_b()) {
			this.aieItemStacks[2].field_77994_a += itemstack.field_77994_a;
		 }

		 --this.aieItemStacks[0].field_77994_a;
		 if(this.aieItemStacks[0].field_77994_a <= 0) {
			this.aieItemStacks[0] = null;
		 }

	  }
   }

   /**
    * null gives 0 and item field_151078_bh always gives 20; every other item is asked of
    * GameRegistry.getFuelValue.
    */
   public static int getItemBurnTime(ItemStack is) {
	  if(is == null) {
		 return 0;
	  } else {
		 Item item = is.func_77973_b();
		 return item == Items.field_151078_bh?20:GameRegistry.getFuelValue(is);
	  }
   }

   public static boolean isItemFuel(ItemStack stack) {
	  return getItemBurnTime(stack) > 0;
   }

   public boolean func_70300_a(EntityPlayer player) {
	  // Requires that the tile at this block's coordinates is this object and that func_70092_e to
	  // the block centre (each coordinate + 0.5) is at most 64.0.
	  return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this?false:player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
   }

   public void func_70295_k_() {}

   public void func_70305_f() {}

   public boolean func_94041_b(int slot, ItemStack stack) {
	  // Slot 2 never accepts, slot 1 accepts only fuel, and slot 0 accepts anything.
	  return slot == 2?false:(slot == 1?isItemFuel(stack):true);
   }

   public int[] func_94128_d(int side) {
	  // Side 0 exposes slots 2 and 1, side 1 exposes slot 0, and every other side exposes slot 1.
	  return side == 0?slotsBottom:(side == 1?slotsTop:slotsSides);
   }

   public boolean func_102007_a(int slot, ItemStack stack, int side) {
	  // Ignores side and applies the same slot rules as func_94041_b.
	  return this.func_94041_b(slot, stack);
   }

   public boolean func_102008_b(int slot, ItemStack stack, int side) {
	  // Extraction is allowed everywhere except slot 1 through side 0, where only a stack of item
	  // field_151133_ar may leave.
	  return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
   }
}
