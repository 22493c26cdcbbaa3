// Stand-in of the game's API.
package net.minecraft.network.chat

import net.minecraft.locale.Language

class Component private constructor(private val text: String, private val translatable: Boolean) {
	fun getString() = if (translatable) Language.getInstance().getOrDefault(text) else text
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key, true)
		@JvmStatic fun literal(text: String) = Component(text, false)
		@JvmStatic fun empty() = literal("")
	}
}
