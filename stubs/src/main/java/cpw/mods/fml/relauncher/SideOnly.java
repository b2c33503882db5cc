/* Stand-in for Forge's @SideOnly (1.7.10 flavour): a marker, nothing is stripped here. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
