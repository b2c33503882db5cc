/* Stand-in for FML's Event (1.7.10; the 1.8+ class extends it): what the event bus posts. */
package cpw.mods.fml.common.eventhandler;

public class Event {

	private boolean canceled;

	public boolean isCanceled(){
		return canceled;
	}

	public void setCanceled(boolean cancel){
		canceled = cancel;
	}
}
