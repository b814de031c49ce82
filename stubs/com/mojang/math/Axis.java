// Stand-in.
package com.mojang.math;
import org.joml.Quaternionf;
/**
 * Only two axes here; the library has six.
 */
public interface Axis {
	Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees)), f_252403_ = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));
	Quaternionf m_252977_(float degrees);
}
