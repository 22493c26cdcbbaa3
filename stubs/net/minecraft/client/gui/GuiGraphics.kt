// Stand-in of the game's API.
package net.minecraft.client.gui

import net.minecraft.client.main.Main
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

class Font

// Records each texture blitted and each string drawn.
class GuiGraphics {
	@JvmField val blits = ArrayList<ResourceLocation>()
	@JvmField val strings = ArrayList<String>()
	fun blit(atlasLocation: ResourceLocation, x: Int, y: Int, uOffset: Float, vOffset: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) { blits.add(Main.texture(atlasLocation)!!) }
	fun drawString(font: Font?, text: Component, x: Int, y: Int, color: Int, dropShadow: Boolean): Int {
		strings.add(text.getString())
		// Returns x, where the game returns the x just past the drawn text.
		return x
	}
}
