// Stand-in of the game's API.
package net.minecraft.network.protocol.common.custom

import net.minecraft.resources.ResourceLocation

interface CustomPacketPayload {
	fun type(): Type<@JvmWildcard CustomPacketPayload>
	class Type<out T : CustomPacketPayload>(private val id: ResourceLocation) { fun id() = id }
}
