// Stand-in for Forge's @OnlyIn (the loader can't be had here); the stand-in is a client, so nothing is left out.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
public @interface OnlyIn {
	Dist value();
}
