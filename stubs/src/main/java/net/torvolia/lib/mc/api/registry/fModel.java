/* Stand-in for the maker's library annotation that marks a model class and names it for the vehicle mod's model loader. */
package net.torvolia.lib.mc.api.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface fModel {
	String registryname();
}
