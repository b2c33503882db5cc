/* Stand-in for the maker's API library IPaintableBlock: a block that a paint item colours. */
package net.torvolia.mod.api.block;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.torvolia.mod.api.util.EnumColor;

public interface IPaintableBlock {

	void onPaintItemUse(EnumColor color, ItemStack stack, EntityPlayer player, BlockPos pos, World world);
}
