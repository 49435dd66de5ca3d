// Stand-in for the game's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Colour is ignored here; the game's RenderSystem sets the shader colour.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}

	public static void enableBlend() { blend = true; }

	public static void defaultBlendFunc() {}

	public static void disableBlend() { blend = false; }
}
