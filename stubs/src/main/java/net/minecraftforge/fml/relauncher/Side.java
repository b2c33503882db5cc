/* Stand-in for Forge's Side (1.8 and later flavour). */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient(){
		return this == CLIENT;
	}

	public boolean isServer(){
		return this == SERVER;
	}
}
