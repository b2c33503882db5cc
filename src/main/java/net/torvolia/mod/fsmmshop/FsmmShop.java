/*
 * Registers the shared ShopBlock instance and an ItemBlock for it during pre-initialization.
 * setRegistryName runs as the argument of register, before getRegistryName is read for
 * func_149663_c. The item takes the same name "shop" as the block.
 */
package net.torvolia.mod.fsmmshop;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = FsmmShop.MODID, name = "FSMM Shop", version = "1.0")
public class FsmmShop {

	public static final String MODID = "fsmmshop";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ForgeRegistries.BLOCKS.register(ShopBlock.INST.setRegistryName("shop"));
		ShopBlock.INST.func_149663_c(ShopBlock.INST.getRegistryName().toString());
		ForgeRegistries.ITEMS.register(new ItemBlock(ShopBlock.INST).setRegistryName("shop"));
	}

}
