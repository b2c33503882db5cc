/*
 * Declares the frsm_bge mod for Minecraft 1.10. It has a creative tab and three blocks, Blk1,
 * CTower and Dice, which are built in preInit. A tile entity class is registered under a frsm_bge
 * id for each of them.
 */
package net.torvolia.mod.extensions.bge;

import net.torvolia.mod.extensions.bge.blocks.Blk1;
import net.torvolia.mod.extensions.bge.blocks.CTower;
import net.torvolia.mod.extensions.bge.blocks.Dice;
import net.torvolia.mod.extensions.bge.tileentities.BLK1TE;
import net.torvolia.mod.extensions.bge.tileentities.CTTE;
import net.torvolia.mod.extensions.bge.tileentities.DiceTileEntity;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "frsm_bge", acceptedMinecraftVersions = "[1.10]")
public class BGE {

	// Set when the class loads, so the blocks built in preInit find it.
	public static CreativeTabs tabBGE = new CreativeTabs("tabBGE"){
		public Item func_78016_d(){
			// BGE.dice is read only when the tab asks for its icon, so preInit must have built the
			// dice by then.
			return Item.func_150898_a(BGE.dice);
		}
	};

	public static Block blk1, ct, dice;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Each block registers itself and its item.
		blk1 = new Blk1();
		ct = new CTower();
		dice = new Dice();
		GameRegistry.registerTileEntity(BLK1TE.class, "frsm_bge:block1");
		GameRegistry.registerTileEntity(CTTE.class, "frsm_bge:chess_tower");
		GameRegistry.registerTileEntity(DiceTileEntity.class, "frsm_bge:dice");
	}

}
