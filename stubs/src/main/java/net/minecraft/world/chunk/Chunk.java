/* Stand-in for Minecraft's Chunk: the World stand-in holds every position, so a chunk is always loaded. */
package net.minecraft.world.chunk;

public class Chunk {

	/** isLoaded */
	public boolean func_177410_o(){
		return true;
	}
}
