// Stand-in for Minecraft 1.20.1 (not the real game).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private int depth;

	public void m_85836_() { depth++; }
	public void m_85849_() { if (--depth < 0) throw new IllegalStateException("popPose without pushPose"); }
	public void m_252781_(Quaternionf rotation) {}
	public void m_85841_(float x, float y, float z) {}
	public void m_85837_(double x, double y, double z) {}
}
