// Stand-in of the game's API.
package net.minecraft.locale

class Language(private val entries: Map<String, String>) {
	fun getOrDefault(key: String) = entries[key] ?: key
	companion object {
		/**
		 * Starts empty, where the game loads its bundled English file.
		 */
		private var instance = Language(mapOf())
		@JvmStatic fun getInstance() = instance
		@JvmStatic fun inject(language: Language) { instance = language }
	}
}
