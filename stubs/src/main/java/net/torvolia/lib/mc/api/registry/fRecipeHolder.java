/* Stand-in for the maker's library annotation on a mod's recipe class: value is the modid; see RecipeRegistry. */
package net.torvolia.lib.mc.api.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface fRecipeHolder {
	String value();
}
