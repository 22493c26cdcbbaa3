// Stand-in of the game's API.
package net.minecraft.client

import net.minecraft.client.gui.Font
import net.minecraft.client.gui.screens.Screen
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.player.LocalPlayer

class Minecraft {
	@JvmField val font = Font()
	@JvmField var player: LocalPlayer? = null
	@JvmField var level: ClientLevel? = null
	@JvmField var screen: Screen? = null
	fun setScreen(screen: Screen?) {
		this.screen = screen
		// Uses a fixed 427 by 240 size, where the game passes the window's scaled size.
		screen?.init(this, 427, 240)
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun getInstance() = instance
	}
}
