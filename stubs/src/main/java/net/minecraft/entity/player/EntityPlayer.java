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
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.FoodStats;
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
	/** foodStats */
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World world, GameProfile profile){
		super(world);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH(){
		return profile;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL(){
		return field_71100_bB;
	}

	/** onItemUseFinish (1.7.10): the held item is used up (eaten, drunk); the held slot takes what it returns, cleared at size 0 */
	public void func_71036_o(){
		ItemStack held = func_71045_bC();
		if(held == null) return;
		ItemStack left = held.func_77973_b().func_77654_b(held, field_70170_p, this);
		field_71071_by.field_70462_a[field_71071_by.field_70461_c] = left != null && left.field_77994_a == 0 ? null : left;
	}

	@Override
	public String func_70005_c_(){
		return profile.getName();
	}

	/** getUUID: the profile's id, or the offline id made from the name */
	public static java.util.UUID func_146094_a(GameProfile profile){
		java.util.UUID id = profile.getId();
		return id != null ? id : java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	/** getCurrentEquippedItem (1.7.10, 1.8) */
	public ItemStack func_71045_bC(){
		return field_71071_by.func_70448_g();
	}

	/** getHeldItemMainhand (1.9+; EMPTY for no item or a used-up stack from 1.11) */
	public ItemStack func_184614_ca(){
		ItemStack stack = field_71071_by.func_70448_g();
		return stack == null || stack.field_77994_a <= 0 ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_145747_a(ITextComponent text){
		chat.add(text.func_150260_c());
	}

	/** canPlayerEdit (1.8+) */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack){
		return field_71075_bZ.field_75099_e;
	}

	/** dropPlayerItemWithRandomChoice (1.7.10): the stack is spawned as an item entity where the player stands */
	public EntityItem func_71019_a(ItemStack stack, boolean random){
		if(stack == null) return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** FML: openGui; the server also has the client of the same player (same profile) open its screen */
	public void openGui(Object mod, int id, World world, int x, int y, int z){
		IGuiHandler handler = NetworkRegistry.INSTANCE.handler(mod);
		openedGui = world.field_72995_K ? handler.getClientGuiElement(id, this, world, x, y, z) : handler.getServerGuiElement(id, this, world, x, y, z);
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		if(!world.field_72995_K && openedGui != null && client != null && client.field_70170_p.field_72995_K && func_146094_a(client.profile).equals(func_146094_a(profile))){
			client.openGui(mod, id, client.field_70170_p, x, y, z);
		}
	}
}
