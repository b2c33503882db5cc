package net.torvolia.mod.frsm.util.net;

import java.awt.Desktop;
import java.net.URI;

public class Browser {
	
	/** Opens the link in the system's browser, where there is one. */
	public static void browse(String link){
		try{
			Desktop.getDesktop().browse(new URI(link));
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
