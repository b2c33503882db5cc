/*
 * Tests the frsmadmin command by sending lines through the server's command manager after one
 * Launcher start in a temporary run directory. run clears the player's chat list first, so each
 * call returns only what that one command printed. Permission comes from the op map of the
 * server's player list. The map is changed between calls inside one test, so the order of
 * statements decides what each call sees.
 */
package net.torvolia.mod.frsm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import launcher.Launcher;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.util.text.CCS;

public class CommandFrsmAdminTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	/**
	 * Taken once after start and shared by every test, since all of them go through the same
	 * command manager.
	 */
	static MinecraftServer server;
	EntityPlayerMP player = new EntityPlayerMP(new World(false), new GameProfile(UUID.randomUUID(), "p"));

	@BeforeClass
	public static void start() throws Exception {
		// The run directory is set before start, so anything the mod writes goes into the
		// temporary folder.
		Launcher.runDir = dir.getRoot();
		Launcher.start(frsm.class.getName());
		server = FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	List<String> run(String line){
		player.chat.clear();
		server.func_71187_D().func_71556_a(player, line);
		return player.chat;
	}

	@Test
	public void adminModeIsForOpsOfLevelThree(){
		String denied = "You do not have permission to use this command.";
		assertEquals(Arrays.asList(denied), run("/frsmadmin enable_admin_mode"));
		// An op level of 2 is still refused. Only after level 3 is set does the command run.
		server.func_184103_al().ops.put(player.func_146103_bH().getId(), 2);
		assertEquals(Arrays.asList(denied), run("/frsmadmin check"));
		server.func_184103_al().ops.put(player.func_146103_bH().getId(), 3);
		assertEquals(CCS.DAQUA + "Enabled FRSM Admin Mode", run("/frsmadmin enable_admin_mode").get(0));
		// The mode is kept in the player's entity data as the string "true" under frsm_admin.
		assertEquals("true", player.getEntityData().func_74779_i("frsm_admin"));
		// /frsmad and /frsm_admin reach the same command as /frsmadmin.
		assertEquals(Arrays.asList(CCS.DAQUA + "FRSM Admin Mode: true"), run("/frsmad check"));
		run("/frsm_admin disable_admin_mode");
		assertEquals(Arrays.asList(CCS.DAQUA + "FRSM Admin Mode: false"), run("/frsmadmin check"));
	}

	@Test
	public void adminModeIsForPlayersOnly(){
		List<String> told = new ArrayList<>();
		// The console sender passes every permission check but has no world or entity. Its
		// messages are gathered in told.
		ICommandSender console = new ICommandSender(){
			public String func_70005_c_(){ return "Server"; }
			public void func_145747_a(ITextComponent text){ told.add(text.func_150260_c()); }
			public boolean func_70003_b(int level, String command){ return true; }
			public World func_130014_f_(){ return null; }
			public Entity func_174793_f(){ return null; }
			public MinecraftServer func_184102_h(){ return server; }
		};
		// Sent without a slash or arguments by a sender that is not a player, the command asks
		// which player is meant.
		server.func_71187_D().func_71556_a(console, "frsmadmin");
		assertEquals(Arrays.asList("You must specify which player you wish to perform this action on."), told);
	}
}
