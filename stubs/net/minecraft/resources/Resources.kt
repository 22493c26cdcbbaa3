// Stand-in of the game's API.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	companion object {
		/**
		 * Splits at the first colon and checks no characters, whereas Minecraft throws on a
		 * namespace or path with characters it does not allow.
		 */
		@JvmStatic fun parse(location: String) = location.indexOf(':').let { if (it < 0) withDefaultNamespace(location) else ResourceLocation(location.substring(0, it), location.substring(it + 1)) }
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
	}
}

data class ResourceKey<T>(@get:JvmName("registry") val registry: ResourceLocation, @get:JvmName("location") val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registryKey.location, location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation.withDefaultNamespace("root"), location)
	}
}
