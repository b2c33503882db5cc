/* Stand-in for Forge's @SideOnly (1.8 and later flavour): a marker, nothing is stripped here. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
