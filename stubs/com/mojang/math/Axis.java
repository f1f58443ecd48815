// Stand-in for Minecraft's Axis: rotations about a unit axis (joml quaternions).
package com.mojang.math;

import org.joml.Quaternionf;

public interface Axis {
	Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
	Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);

	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
