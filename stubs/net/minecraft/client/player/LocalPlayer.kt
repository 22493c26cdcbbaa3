// Stand-in of the game's API.
package net.minecraft.client.player

import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.world.entity.player.Player

/**
 * Unlike the game, closing sends no close packet to the server; it only closes the container and
 * the screen.
 */
class LocalPlayer(level: ClientLevel) : Player(level) {
	override fun closeContainer() {
		super.closeContainer()
		Minecraft.getInstance().setScreen(null)
	}
}
