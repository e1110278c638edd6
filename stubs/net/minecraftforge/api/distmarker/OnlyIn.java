// Stand-in for Forge's @OnlyIn (stubs/): a marker; the stand-in host keeps client members everywhere.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
