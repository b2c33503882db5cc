/*
 * Tests /frsm and its /fex alias, sent from a player and from a non-player entity. A URL handler
 * is installed before the mod starts and answers only paths ending in frsm1710.json, with a fixed
 * changelog. Every other http request throws, so changelog works but other network calls fail. run
 * clears the player's chat, sends one line and returns the lines that command printed.
 */
package net.torvolia.mod.frsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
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
import net.torvolia.mod.frsm.entity.RB;
import net.torvolia.mod.frsm.util.net.Links;
import net.torvolia.mod.frsm.util.text.CCS;

public class CommandFrsmTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	EntityPlayerMP player = new EntityPlayerMP(new World(false), new GameProfile(UUID.randomUUID(), "p"));

	@BeforeClass
	public static void start() throws Exception {
		// The changelog file, answered by the test; every other address fails.
		URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") ? null : new URLStreamHandler(){
			@Override
			protected URLConnection openConnection(URL url){
				return new URLConnection(url){
					@Override
					public void connect(){
					}

					@Override
					public InputStream getInputStream() throws IOException {
						if(!url.getPath().endsWith("frsm1710.json")) throw new IOException("offline");
						return new ByteArrayInputStream("{\"changelog\":\"Fixed things.\"}".getBytes("UTF-8"));
					}
				};
			}
		});
		// Start runs after the factory is set, so connections made during start already use it.
		Launcher.runDir = dir.getRoot();
		Launcher.start(frsm.class.getName());
	}

	List<String> run(String line){
		player.chat.clear();
		FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71556_a(player, line);
		return player.chat;
	}

	@Test
	public void frsmAnswersAnyPlayer(){
		List<String> lines = run("/frsm print_config");
		// print_config prints 8 lines, and index 1 shows robo_crafting as true, read from a run
		// directory where no config was written beforehand.
		assertEquals(8, lines.size());
		assertEquals(CCS.GRAY + "conf1 | robo_crafting = " + CCS.AQUA + "true", lines.get(1));
		assertEquals(CCS.DAQUA + "Client version: 2.6.81c.", run("/frsm version").get(0));
		lines = run("/fex download");
		// /fex download prints 9 lines, and index 2 is the Torvolia link.
		assertEquals(9, lines.size());
		assertEquals(CCS.GOLD + "Torvolia: " + CCS.YELLOW + Links.torvolia, lines.get(2));
		// For the player, the changelog text from the JSON comes back prefixed with CCS.GRAY.
		assertEquals(CCS.GRAY + "Fixed things.", run("/frsm changelog").get(0));
	}

	@Test
	public void frsmAnswersANonPlayerEntity(){
		List<String> lines = new ArrayList<>();
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The RB entity gives this sender its world and an entity, so the command sees an entity
		// that is not a player.
		Entity robot = new RB(new World(false));
		ICommandSender sender = new ICommandSender(){
			public String func_70005_c_(){ return "robot"; }
			public void func_145747_a(ITextComponent text){ lines.add(text.func_150260_c()); }
			public boolean func_70003_b(int level, String command){ return true; }
			public World func_130014_f_(){ return robot.field_70170_p; }
			public Entity func_174793_f(){ return robot; }
			public MinecraftServer func_184102_h(){ return server; }
		};
		server.func_71187_D().func_71556_a(sender, "/frsm version");
		server.func_71187_D().func_71556_a(sender, "/frsm changelog");
		// The entity sender gets the changelog text with no colour prefix, while the version line
		// keeps CCS.DAQUA.
		assertEquals(Arrays.asList(CCS.DAQUA + "Client version: 2.6.81c.", "Fixed things."), lines);
	}

	@Test
	public void frsmRefusesWhatItDoesNotKnow(){
		// With no arguments the usage line is shown. An unknown subcommand gets the red error.
		// download with an unknown source starts with the false-source notice.
		assertEquals(CCS.DAQUA + "/frsm <args>", run("/frsm").get(0));
		assertEquals(CCS.RED + "Error, Invalid argument.", run("/frsm status").get(0));
		assertTrue(run("/frsm download ftp").get(0).startsWith(CCS.GRAY + "You entered a false source"));
	}
}
