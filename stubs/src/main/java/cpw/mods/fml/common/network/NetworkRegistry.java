/* Stand-in for FML's NetworkRegistry (1.7.10; the 1.8+ class extends it): the mods' gui handlers. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private static final Map<Object, IGuiHandler> HANDLERS = new HashMap<>();

	protected NetworkRegistry(){
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler){
		HANDLERS.put(mod, handler);
		launcher.Launcher.record("gui handler", handler.getClass().getName(), handler);
	}

	/** The handler a mod registered; openGui asks it. */
	public IGuiHandler handler(Object mod){
		IGuiHandler handler = HANDLERS.get(mod);
		if(handler == null) throw new IllegalStateException("no gui handler registered for " + mod);
		return handler;
	}
}
