/*
 * Registers the mod's crafting recipes in one static call. Finished weapons and tools go to
 * CTCraftingManager, intermediate parts go to PBCraftingManager, and the two block recipes go to
 * GameRegistry. Several PB outputs reappear as ingredients in CT recipes, so those items are made
 * in two stages: spikes, war hammer heads, half battle-axe heads, chain and long sword blades. The
 * ItemStacks are built from ModItems and ModBlocks fields when init runs, so those fields must
 * already be set.
 */
package net.torvolia.mod.fmwm.Recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import net.torvolia.mod.fmwm.Blocks.ModBlocks;
import net.torvolia.mod.fmwm.Items.ModItems;
import net.torvolia.mod.fmwm.util.CTCraftingManager;
import net.torvolia.mod.fmwm.util.PBCraftingManager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class Recipes
{
    /**
     * Each addRecipe call takes the output stack, then one string per pattern row, then pairs of a
     * pattern character and the item or block it stands for. Spaces mark empty cells.
     */
    public static void init()
    {
        //cus weps
        //daggers
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_dagger, 2), " AB", 'A', Items.field_151055_y, 'B', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_dagger, 2), " AB", 'A', Items.field_151055_y, 'B', Items.field_151045_i);
        //tools
        //pickaxes
        CTCraftingManager.addRecipe(new ItemStack(ModItems.war_iron_pickaxe, 1), "BB", " A", " A", 'A', Items.field_151055_y, 'B', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.war_diamond_pickaxe, 1), "BB", " A", " A", 'A', Items.field_151055_y, 'B', Items.field_151045_i);
        //maces
        PBCraftingManager.addRecipe(new ItemStack(ModItems.spikes, 6), "A", 'A', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_mace, 1), "CBC", " A ", " A ", 'A', Items.field_151055_y, 'B', Items.field_151042_j, 'C', ModItems.spikes);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_mace, 1), "CBC", " A ", " A ", 'A', Items.field_151055_y, 'B', Items.field_151045_i, 'C', ModItems.spikes);
        //war hmmer
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_war_hammer, 1), "B", "A", "A", 'A', Items.field_151055_y, 'B', ModItems.iron_war_hammer_head);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_war_hammer, 1), "B", "A", "A", 'A', Items.field_151055_y, 'B', ModItems.diamond_war_hammer_head);
        //wh heads
        PBCraftingManager.addRecipe(new ItemStack(ModItems.iron_war_hammer_head, 1), "AAA", "AAA", 'A', Items.field_151042_j);
        PBCraftingManager.addRecipe(new ItemStack(ModItems.diamond_war_hammer_head, 1), "AAA", "AAA", 'A', Items.field_151045_i);
        //club
        CTCraftingManager.addRecipe(new ItemStack(ModItems.club, 1), "B", "B", "A", 'A', Items.field_151055_y, 'B', Blocks.field_150344_f);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.spiked_club, 1), "CBC", " B ", " A ", 'A', Items.field_151055_y, 'B', Blocks.field_150344_f, 'C', ModItems.spikes);
        // This is a second route to spiked_club. It takes a finished club and spikes with no row
        // pattern, while the shaped recipe above builds the club from its base materials.
        CTCraftingManager.addShapelessRecipe(new ItemStack(ModItems.spiked_club, 1), ModItems.club, ModItems.spikes);
        //short swords
	CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_short_sword, 1), "B", "B", "A", 'A', Items.field_151055_y, 'B', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_short_sword, 1), "B", "B", "A", 'A', Items.field_151055_y, 'B', Items.field_151045_i);
        //spear
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_spear, 1), "B", "A", "A", "A", 'A', Items.field_151055_y, 'B', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_spear, 1), "B", "A", "A", "A", 'A', Items.field_151055_y, 'B', Items.field_151045_i);
        //cus blocks
        //crafting_table
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.craftingTable, 1), new Object[]{ "AA ", "AA ", "   ", 'A', Blocks.field_150347_e});
        //battle-axe heads
        PBCraftingManager.addRecipe(new ItemStack(ModItems.half_iron_battle_axe_head, 1), "AA", 'A', Items.field_151042_j);
        PBCraftingManager.addRecipe(new ItemStack(ModItems.half_diamond_battle_axe_head, 1), "AA", 'A', Items.field_151045_i);
        //BATTLE-AXE
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_battle_axe, 1), "BAB", " A ", " A ", 'A', Items.field_151055_y, 'B', ModItems.half_iron_battle_axe_head);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_battle_axe, 1), "BAB", " A ", " A ", 'A', Items.field_151055_y, 'B', ModItems.half_diamond_battle_axe_head);
        //nordic sword
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_nordic_sword, 1), "B", "B", "B", "A", "A", 'A', Items.field_151055_y, 'B', Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_nordic_sword, 1), "B", "B", "B", "A", "A", 'A', Items.field_151055_y, 'B', Items.field_151045_i);
        //test
        CTCraftingManager.addRecipe(new ItemStack(ModItems.test, 1), "  S  ", "  S  ", "SSSSS", "  S  ", "  S  ", 'S', Items.field_151055_y);
        //part builder
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.partBuilder, 1), new Object[]{ "ABA", "AAA", 'A', Blocks.field_150347_e, 'B', Items.field_151042_j });
        //chain
        PBCraftingManager.addRecipe(new ItemStack(ModItems.chain, 8), "AAAA", 'A', Items.field_151042_j);
        PBCraftingManager.addRecipe(new ItemStack(ModItems.chain, 8), "A", "A", "A", "A", 'A', Items.field_151042_j);
        //moringstars
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_morningstar, 1), "  A "," A B","A  C",'A', Items.field_151055_y,'B',ModItems.chain,'C',Items.field_151042_j);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_morningstar, 1), "  A "," A B","A  C",'A', Items.field_151055_y,'B',ModItems.chain,'C',Items.field_151045_i);
        //war-axe
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_war_axe, 1),"BA"," A"," A",'A',Items.field_151055_y,'B',ModItems.half_iron_battle_axe_head);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_war_axe, 1),"BA"," A"," A",'A',Items.field_151055_y,'B',ModItems.half_diamond_battle_axe_head);
        //long swords
        PBCraftingManager.addRecipe(new ItemStack(ModItems.iron_long_sword_blade, 1),"A","A","A",'A',Items.field_151042_j);
        PBCraftingManager.addRecipe(new ItemStack(ModItems.diamond_long_sword_blade, 1),"A","A","A",'A',Items.field_151045_i);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.iron_long_sword, 1),"A","B",'A',ModItems.iron_long_sword_blade,'B',Items.field_151055_y);
        CTCraftingManager.addRecipe(new ItemStack(ModItems.diamond_long_sword, 1),"A","B",'A',ModItems.diamond_long_sword_blade,'B',Items.field_151055_y);
    }
}
