/*
 * Shows a crate's slots above the player's inventory and sizes the panel to fit the crate. The
 * constructor gets a row count from the lower inventory's size. func_146976_a then draws the
 * background texture in two pieces: a slot area that many rows tall, and a fixed 96-pixel bottom
 * strip.
 */
package net.torvolia.mod.frsm.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.torvolia.mod.frsm.gui.container.ContainerCrate;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiCrate extends GuiContainer
{
    private static final ResourceLocation field_147017_u = new ResourceLocation("minecraft:textures/gui/container/generic_54.png");
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;

    private int inventoryRows;

    /**
     * Height is 114 plus 18 per row. A 27-slot inventory gives 3 rows and 114 + 54 = 168. Integer
     * division drops a partial row, so 30 slots also give 3 rows.
     */
    public GuiCrate(IInventory upperChest, IInventory lowerChest)
    {
        super(new ContainerCrate(upperChest, lowerChest));
        this.upperChestInventory = upperChest;
        this.lowerChestInventory = lowerChest;
        this.field_146291_p = false;
        // GUI height grows with the number of 9-slot rows
        short height = 222;
        int yOffset = height - 108;
        this.inventoryRows = lowerChest.func_70302_i_() / 9;
        this.field_147000_g = yOffset + this.inventoryRows * 18;
    }

    @Override
	protected void func_146979_b(int par1, int par2)
    {
        this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Crate"), 50, 5, 16777215);
    }

    @Override
	protected void func_146976_a(float par1, int par2, int par3)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(field_147017_u);
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        // With 3 rows the top piece is 3 * 18 + 17 = 71 pixels tall. The bottom piece is read from
        // texture row 126 and starts at top + 71.
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
        this.func_73729_b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
    }
}
