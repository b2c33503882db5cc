/*
 * Tests the update messages a player gets at login and the changelog command when its file is not
 * served. A URL handler answers the path ending in frsm1710.version with the static answer and
 * throws while answer is null or for any other path. Tests run in name order.
 * loginGetsTheUpdateCheckLines therefore runs first and sees the check made during start, when
 * answer was still null. The later test sets answer, runs UpdateHandler.init again and then posts
 * a login event to read the new lines.
 */
package net.torvolia.mod.frsm;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.torvolia.mod.frsm.util.UpdateHandler;

/** The start's failed check comes first: a failed check keeps what an earlier one found. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class UpdateCheckTest {

	@ClassRule
	public static TemporaryFolder dir = new TemporaryFolder();
	/** What the update server answers; null: it can't be reached, as here without the test. */
	static String answer;
	/**
	 * The prefix that each update line starts with.
	 */
	static final String FRSM = "\u00a70[\u00a76FRSM\u00a70]\u00a77";
	EntityPlayerMP player = new EntityPlayerMP(new World(false), new GameProfile(UUID.randomUUID(), "p"));

	@BeforeClass
	public static void start() throws Exception {
		URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") ? null : new URLStreamHandler(){
			@Override
			protected URLConnection openConnection(URL url){
				return new URLConnection(url){
					@Override
					public void connect(){
					}

					@Override
					public InputStream getInputStream() throws IOException {
						// Only the version path is ever answered, so the changelog JSON always
						// fails in this class.
						if(answer == null || !url.getPath().endsWith("frsm1710.version")) throw new IOException("offline");
						return new ByteArrayInputStream(answer.getBytes("UTF-8"));
					}
				};
			}
		});
		Launcher.runDir = dir.getRoot();
		Launcher.start(frsm.class.getName());
	}

	List<String> login(){
		player.chat.clear();
		// The login event goes out on the FML bus, and the lines the handlers write land in the
		// player's chat list.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player.chat;
	}

	@Test
	public void loginGetsTheUpdateCheckLines(){
		assertEquals(Arrays.asList(FRSM + " Failed to check for Updates.", FRSM + " (;_;)"), login());
	}

	@Test
	public void updateCheckReportsTheAnsweredVersion(){
		answer = "5.10 beta";
		UpdateHandler.init(player);
		// The answer "5.10 beta" shows up as 5.10, next to the client version 5.09.
		assertEquals(Arrays.asList(FRSM + " New Version avaible! (\u00a725.10\u00a77)", FRSM + " Your Client version: (\u00a725.09\u00a77)"), login());
		// An answer equal to the client version gives "No Updates found." as the first line.
		answer = "5.09";
		UpdateHandler.init(player);
		assertEquals(FRSM + " No Updates found.", login().get(0));
	}

	@Test
	public void changelogFailsWithoutItsFile(){
		player.chat.clear();
		// The changelog file cannot be read here, so the server replies with its generic command
		// error.
		FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().func_71556_a(player, "/frsm changelog");
		assertEquals(Arrays.asList("An unknown error occurred while attempting to perform this command"), player.chat);
	}
}
