/* Stand-in for Oxygen Core's client display data of a currency: its name, icon and icon size and offsets. */
package austeretony.oxygen_core.client.currency;

import net.minecraft.util.ResourceLocation;

public abstract class AbstractCurrencyProperties {

	public final String name;
	public final ResourceLocation icon;
	public final int iconWidth, iconHeight, iconXOffset, iconYOffset;

	public AbstractCurrencyProperties(String name, ResourceLocation icon, int iconWidth, int iconHeight, int iconXOffset, int iconYOffset){
		this.name = name;
		this.icon = icon;
		this.iconWidth = iconWidth;
		this.iconHeight = iconHeight;
		this.iconXOffset = iconXOffset;
		this.iconYOffset = iconYOffset;
	}

	public abstract int getIndex();
}
