// Stand-in of the game's API.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button private constructor(private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)
	fun interface OnPress { fun onPress(button: Button) }
	class Builder internal constructor(message: Component, private val onPress: OnPress) {
		/**
		 * Ignores the bounds, which the game's builder gives to the button.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(onPress)
	}
	companion object { @JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress) }
}
