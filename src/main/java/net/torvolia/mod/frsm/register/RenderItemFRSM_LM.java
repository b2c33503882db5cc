/*
 * Maps the mod's block item and items to their inventory model locations during initialization,
 * and does work only when the event reports the client side. Each mapping passes an item, a
 * metadata value and a ModelResourceLocation with the "inventory" variant to func_178086_a on the
 * renderer's func_175037_a object. The model name is "frsm:" followed by the item's getName()
 * result or by a fixed string. The paint bucket is the one item with many models: its sixteen
 * colour locations are listed with ModelBakery, and then each metadata value from 0 to 15 is tied
 * to one colour suffix.
 */
package net.torvolia.mod.frsm.register;

import net.torvolia.mod.frsm.blocks.ModBlocks;
import net.torvolia.mod.frsm.blocks.WB.WB;
import net.torvolia.mod.frsm.items.ModItems;
import net.torvolia.mod.frsm.util.item.FRSMItem;
import net.torvolia.mod.frsm.util.item.FRSMItemToolPaint;
import net.torvolia.mod.frsm.util.item.FRSMItemV4;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Final and holds no state; its single static method does all the work.
 */
public final class RenderItemFRSM_LM {

    /**
     * Must run after ModBlocks.wb and every ModItems field used here are set, because the block
     * and the items whose getName() is called are dereferenced. A null one throws
     * NullPointerException and stops the remaining mappings.
     */
    public static void init(FMLInitializationEvent event) {
        // On a dedicated server the whole body is skipped, so the client-only Minecraft and
        // RenderItem calls never run there.
        if(event.getSide() == Side.CLIENT) {
            RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
            
            // The block is turned into its item form with Item.func_150898_a before mapping, and
            // only metadata 0 is mapped. The cast to WB throws ClassCastException if ModBlocks.wb
            // is another block type.
            renderItem.func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.wb), 0, new ModelResourceLocation("frsm:" + ((WB) ModBlocks.wb).getName(), "inventory"));

            // These sixteen names are literal, while the mappings below build "frsm:" + getName()
            // + suffix. The two sets name the same models only when the paint bucket's getName()
            // returns "paintBucket".
            ModelBakery.registerItemVariants(ModItems.paintBucket, new ResourceLocation[]{
                    new ResourceLocation("frsm:paintBucket_white"),
                    new ResourceLocation("frsm:paintBucket_orange"),
                    new ResourceLocation("frsm:paintBucket_magenta"),
                    new ResourceLocation("frsm:paintBucket_light_blue"),
                    new ResourceLocation("frsm:paintBucket_yellow"),
                    new ResourceLocation("frsm:paintBucket_lime"),
                    new ResourceLocation("frsm:paintBucket_pink"),
                    new ResourceLocation("frsm:paintBucket_silver"),
                    new ResourceLocation("frsm:paintBucket_gray"),
                    new ResourceLocation("frsm:paintBucket_cyan"),
                    new ResourceLocation("frsm:paintBucket_purple"),
                    new ResourceLocation("frsm:paintBucket_blue"),
                    new ResourceLocation("frsm:paintBucket_brown"),
                    new ResourceLocation("frsm:paintBucket_green"),
                    new ResourceLocation("frsm:paintBucket_red"),
                    new ResourceLocation("frsm:paintBucket_black")});

            // Jar and brush are cast to FRSMItem, the paint sets to FRSMItemToolPaint and the
            // bucket to FRSMItemV4, each only to reach getName(). Each cast must match the item's
            // real class, or init fails with ClassCastException.
            renderItem.func_175037_a().func_178086_a(ModItems.jar, 0, new ModelResourceLocation("frsm:" + ((FRSMItem) ModItems.jar).getName(), "inventory"));
            
            // Metadata selects the colour, from 0 for white to 15 for black. For example, metadata
            // 3 resolves to "frsm:" + getName() + "_light_blue", which is
            // frsm:paintBucket_light_blue when getName() returns paintBucket. Values outside 0 to
            // 15 get no mapping here.
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 0, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_white", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 1, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_orange", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 2, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_magenta", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 3, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_light_blue", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 4, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_yellow", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 5, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_lime", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 6, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_pink", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 7, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_silver", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 8, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_gray", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 9, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_cyan", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 10, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_purple", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 11, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_blue", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 12, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_brown", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 13, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_green", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 14, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_red", "inventory"));
            // A new colour needs an entry with the same suffix in both places: the ModelBakery
            // variant list above and a new metadata line here.
            renderItem.func_175037_a().func_178086_a(ModItems.paintBucket, 15, new ModelResourceLocation("frsm:" + ((FRSMItemV4) ModItems.paintBucket).getName()+"_black", "inventory"));
            
            renderItem.func_175037_a().func_178086_a(ModItems.brush, 0, new ModelResourceLocation("frsm:" + ((FRSMItem) ModItems.brush).getName(), "inventory"));
            
            // Each of the sixteen paint sets is a separate item, so each gets metadata 0 and a
            // model named only by its getName() result, with no colour suffix.
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet0, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet0).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet1, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet1).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet2, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet2).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet3, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet3).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet4, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet4).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet5, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet5).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet6, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet6).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet7, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet7).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet8, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet8).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet9, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet9).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet10, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet10).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet11, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet11).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet12, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet12).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet13, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet13).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet14, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet14).getName(), "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.paintSet15, 0, new ModelResourceLocation("frsm:" + ((FRSMItemToolPaint) ModItems.paintSet15).getName(), "inventory"));

            // The key items use fixed model names instead of getName(), so they map to frsm:key,
            // frsm:key2 and frsm:key3 whatever names the items report. Each maps only metadata 0.
            renderItem.func_175037_a().func_178086_a(ModItems.key, 0, new ModelResourceLocation("frsm:key", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.key2, 0, new ModelResourceLocation("frsm:key2", "inventory"));
            renderItem.func_175037_a().func_178086_a(ModItems.key3, 0, new ModelResourceLocation("frsm:key3", "inventory"));
        }
    }
}
