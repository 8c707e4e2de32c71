// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package com.mojang.blaze3d.systems;

/** Render state is kept as plain values; nothing is drawn on a device. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; the real call sets the standard alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}
