// Stand-in of the game's API.
package com.mojang.blaze3d.systems

// The GL state calls: nothing is drawn on a real screen here.
object RenderSystem {
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
