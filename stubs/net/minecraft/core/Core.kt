// Stand-in of the game's API.
package net.minecraft.core

import kotlin.math.floor
import net.minecraft.resources.*

open class Registry<T>(private val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun get(name: ResourceLocation) = entries[name]
	fun getKey(value: T) = entries.keys.firstOrNull { entries[it] === value }
	fun keySet(): Set<ResourceLocation> = entries.keys
	override fun iterator() = entries.values.iterator()
	companion object {
		@JvmStatic fun <V, T : V> register(registry: Registry<V>, name: ResourceLocation, value: T): T {
			// Rejects duplicates as the game does, but never freezes, so registering after
			// bootstrap still works here, where the game throws.
			check(registry.entries.putIfAbsent(name, value) == null) { "Duplicate registration $name" }
			return value
		}
	}
}

fun interface Holder<T> {
	fun value(): T
	companion object {
		@JvmStatic fun <T> direct(value: T) = Holder { value }
	}
}

interface HolderLookup { interface Provider }

interface RegistryAccess : HolderLookup.Provider {
	companion object {
		@JvmField val EMPTY = object : RegistryAccess {}
	}
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun above() = BlockPos(x, y + 1, z)
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt()) }
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
