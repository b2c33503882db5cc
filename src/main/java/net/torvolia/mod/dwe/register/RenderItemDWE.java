/*
 * On the client side only, points ten blocks and items at their inventory models, named "dwe:"
 * plus each one's registry name at metadata 0. Blocks are first turned into their Item form. Their
 * names come from getName after a cast to the concrete block class, so each DWEBlocks field must
 * hold that class or the cast throws. The four items use literal names that match the name fields
 * in their own classes. The DWEItems and DWEBlocks fields must already be set, because this code
 * reads them directly.
 */
package net.torvolia.mod.dwe.register;

import net.torvolia.mod.dwe.blocks.DWEBlocks;
import net.torvolia.mod.dwe.blocks.asphalt.asphalt;
import net.torvolia.mod.dwe.blocks.halfblocks.stone_hb;
import net.torvolia.mod.dwe.blocks.halfblocks.wooden_hb;
import net.torvolia.mod.dwe.blocks.laptop.Laptop;
import net.torvolia.mod.dwe.blocks.laptop.LaptopWhite;
import net.torvolia.mod.dwe.blocks.stonebrick.stonebrick;
import net.torvolia.mod.dwe.items.DWEItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public final class RenderItemDWE {
	
	public static void init(FMLInitializationEvent event) {
        // Exits early on the server, where the Minecraft client singleton and its renderer do not
        // exist.
        if (event.getSide() == Side.CLIENT) {
        	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
        	// For example, the stonebrick entry resolves to "dwe:stonebrick" with the "inventory"
        	// variant, because getName returns "stonebrick".
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.stonebrick), 0, new ModelResourceLocation("dwe:" + ((stonebrick)DWEBlocks.stonebrick).getName(), "inventory"));
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.asphalt), 0, new ModelResourceLocation("dwe:" + ((asphalt)DWEBlocks.asphalt).getName(), "inventory"));
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.laptop), 0, new ModelResourceLocation("dwe:" + ((Laptop)DWEBlocks.laptop).getName(), "inventory"));
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.laptopWhite), 0, new ModelResourceLocation("dwe:" + ((LaptopWhite)DWEBlocks.laptopWhite).getName(), "inventory"));
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.wooden_hb), 0, new ModelResourceLocation("dwe:" + ((wooden_hb)DWEBlocks.wooden_hb).getName(), "inventory"));
        	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(DWEBlocks.stone_hb), 0, new ModelResourceLocation("dwe:" + ((stone_hb)DWEBlocks.stone_hb).getName(), "inventory"));
        	// A literal must change together with the item's name field, because these lines do
        	// not read getName.
        	renderItem.func_175037_a().func_178086_a(DWEItems.bacon, 0, new ModelResourceLocation("dwe:bacon", "inventory"));
        	renderItem.func_175037_a().func_178086_a(DWEItems.hamburger, 0, new ModelResourceLocation("dwe:hamburger", "inventory"));
        	renderItem.func_175037_a().func_178086_a(DWEItems.decaySwitcher, 0, new ModelResourceLocation("dwe:decaySwitcher", "inventory"));
        	renderItem.func_175037_a().func_178086_a(DWEItems.decaySwitcher2, 0, new ModelResourceLocation("dwe:decaySwitcher2", "inventory"));	
        }
    }

}
