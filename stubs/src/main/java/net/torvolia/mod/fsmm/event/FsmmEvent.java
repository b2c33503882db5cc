/* Stand-in for the money mod's events: listeners by event class, fired to every listener of the event's class or a superclass. */
package net.torvolia.mod.fsmm.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FsmmEvent {

	private static final List<Object[]> LISTENERS = new ArrayList<>();

	public static <T extends FsmmEvent> void addListener(Class<T> type, Consumer<T> listener){
		LISTENERS.add(new Object[]{type, listener});
	}

	@SuppressWarnings("unchecked")
	public static void run(FsmmEvent event){
		for(Object[] entry : LISTENERS){
			if(((Class<?>)entry[0]).isInstance(event)) ((Consumer<FsmmEvent>)entry[1]).accept(event);
		}
	}
}
