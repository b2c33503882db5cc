/*
 * Stand-in for FML's EventBus (1.7.10; the 1.8+ class extends it, and both flavours'
 * FMLCommonHandler hand out one bus): it records each listener registered and posts an event to
 * the @SubscribeEvent methods (either flavour) that take its type.
 */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

public class EventBus {

	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target){
		listeners.add(target);
		Launcher.record("event listener", target.getClass().getName(), target);
	}

	/** Calls every listener method that takes the event; true if it ends canceled. */
	public boolean post(Object event){
		for(Object target : new ArrayList<>(listeners)){
			for(Method m : target.getClass().getMethods()){
				if(Launcher.annotation(m, "SubscribeEvent") == null || m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
				try{
					m.invoke(target, event);
				}
				catch(InvocationTargetException e){
					throw new RuntimeException(e.getCause());
				}
				catch(IllegalAccessException e){
					throw new IllegalStateException(e);
				}
			}
		}
		return event instanceof Event && ((Event)event).isCanceled();
	}
}
