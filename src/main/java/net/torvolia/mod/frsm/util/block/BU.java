/*
 * Block setup helpers. setTab applies the creative tab held in a CT.CD, and register names the
 * block under FI.MODID, passes that full name to a second block setter and registers the block
 * with GameRegistry. registerFIB registers a FIB item for the block. registerAll runs all three in
 * that order, which matters because FIB copies the block's registry name when it is built. get
 * turns a material key into a vanilla Material constant.
 */
package net.torvolia.mod.frsm.util.block;

import net.torvolia.mod.frsm.util.FI;
import net.torvolia.mod.frsm.util.custom.CT;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BU{
	
	public static void setTab(Block block, CT.CD tab){
		block.func_149647_a(tab.ct);
	}
	
	public static void register(Block block, String name){
		block.setRegistryName(FI.MODID, name);
		// The registry name's string form includes the namespace, so the name "copper" becomes
		// "frsm:copper".
		block.func_149663_c(block.getRegistryName().toString());
		GameRegistry.register(block);
	}
	
	/**
	 * Call this only after register, since FIB reads the registry name in its constructor and the
	 * item would otherwise have none.
	 */
	public static void registerFIB(Block block){
		GameRegistry.register(new FIB(block));
	}
	
	/**
	 * Same as registerAll minus the item, for blocks that need no FIB.
	 */
	public static void registerBlock(Block block, String name, CT.CD tab){
		setTab(block, tab);
		register(block, name);
	}
	
	public static void registerAll(Block block, String name, CT.CD tab){
		setTab(block, tab);
		register(block, name);
		registerFIB(block);
	}
	
	/** It's only for default, basic materials. */
	public static Material get(String material){
		// Keys are case-sensitive and mostly camelCase. An unknown key such as "Stone" falls
		// through to the same constant as "air", and a null key makes the switch throw
		// NullPointerException.
		switch(material){
			case "air" : return Material.field_151579_a;
			case "grass" : return Material.field_151577_b;
			case "ground" : return Material.field_151578_c;
			case "wood" : return Material.field_151575_d;
			case "rock" : return Material.field_151576_e;
			case "iron" : return Material.field_151573_f;
			case "anvil" : return Material.field_151574_g;
			case "water" : return Material.field_151586_h;
			case "lava" : return Material.field_151587_i;
			case "leaves" : return Material.field_151584_j;
			case "plants" : return Material.field_151585_k;
			case "vine" : return Material.field_151582_l;
			case "sponge" : return Material.field_151583_m;
			case "cloth" : return Material.field_151580_n;
			case "fire" : return Material.field_151581_o;
			case "sand" : return Material.field_151595_p;
			case "circuits" : return Material.field_151594_q;
			case "carpet" : return Material.field_151593_r;
			case "glass" : return Material.field_151592_s;
			case "redstoneLight" : return Material.field_151591_t;
			case "tnt" : return Material.field_151590_u;
			case "coral" : return Material.field_151589_v;
			case "ice" : return Material.field_151588_w;
			case "packedIce" : return Material.field_151598_x;
			case "snow" : return Material.field_151597_y;
			case "craftedSnow" : return Material.field_151596_z;
			case "cactus" : return Material.field_151570_A;
			case "clay" : return Material.field_151571_B;
			case "gourd" : return Material.field_151572_C;
			case "dragonEgg" : return Material.field_151566_D;
			case "portal" : return Material.field_151567_E;
			case "cake" : return Material.field_151568_F;
			case "web" : return Material.field_151569_G;
		} return Material.field_151579_a;
	}
}
