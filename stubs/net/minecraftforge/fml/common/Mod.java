// Stand-in for Forge 31 (see README): only what the mod calls, not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id, which is also the namespace of its registry names. */
	String value();
}
