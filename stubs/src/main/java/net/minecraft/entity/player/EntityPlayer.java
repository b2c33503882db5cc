/*
 * Stand-in for Minecraft's EntityPlayer: an inventory with a held item, creative mode, the chat
 * lines sent to it, and FML's openGui, which asks the mod's gui handler for the element of the
 * world's side (the container on the server, the screen on the client).
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final GameProfile profile;
	/** The chat lines sent to this player. */
	public final List<String> chat = new ArrayList<>();
	/** What the last openGui opened: a server container or a client screen. */
	public Object openedGui;

	public EntityPlayer(World world, GameProfile profile){
		super(world);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH(){
		return profile;
	}

	/** getCurrentEquippedItem (1.7.10, 1.8) */
	public ItemStack func_71045_bC(){
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_145747_a(ITextComponent text){
		chat.add(text.func_150260_c());
	}

	/** FML: openGui */
	public void openGui(Object mod, int id, World world, int x, int y, int z){
		IGuiHandler handler = NetworkRegistry.INSTANCE.handler(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
