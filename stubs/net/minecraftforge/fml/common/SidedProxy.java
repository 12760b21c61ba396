// Stands in for Forge 1.12.2: a static field that the loader fills with an instance of the class named for its side.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here, while Forge gives both sides an empty default.
	 */
	String clientSide();

	String serverSide();
}
