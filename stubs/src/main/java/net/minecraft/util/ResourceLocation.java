/* Stand-in for Minecraft's ResourceLocation: "domain:path", domain "minecraft" when none is given. */
package net.minecraft.util;

public class ResourceLocation {

	protected final String domain, path;

	public ResourceLocation(String location){
		int i = location.indexOf(':');
		this.domain = i < 0 ? "minecraft" : location.substring(0, i);
		this.path = location.substring(i + 1);
	}

	public ResourceLocation(String domain, String path){
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString(){
		return domain + ":" + path;
	}
}
