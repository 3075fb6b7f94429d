// Plain stand-in for the host class com.mojang.blaze3d.vertex.PoseStack: keeps the scale it is given, nothing more.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
