// Stand-in for Mojang's PoseStack (stubs/): the nesting of poses while drawing; no matrices are kept.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
