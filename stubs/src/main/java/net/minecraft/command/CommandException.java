/* Stand-in for Minecraft's CommandException: a command's refusal, told to the sender. */
package net.minecraft.command;

public class CommandException extends Exception {

	private final Object[] errorObjects;

	public CommandException(String message, Object... objects){
		super(message);
		this.errorObjects = objects;
	}

	/** getErrorObjects */
	public Object[] func_74844_a(){
		return errorObjects;
	}
}
