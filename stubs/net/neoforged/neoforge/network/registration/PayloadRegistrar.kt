// Stand-in of the game's API.
package net.neoforged.neoforge.network.registration

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.resources.ResourceLocation
import net.neoforged.neoforge.network.handling.IPayloadHandler

class PayloadRegistrar {
	fun <T : CustomPacketPayload> playToServer(type: CustomPacketPayload.Type<T>, reader: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply {
		check(SERVERBOUND.putIfAbsent(type.id(), Handler(reader, handler)) == null) { "Payload ${type.id()} is already registered" }
	}
	class Handler<T : CustomPacketPayload>(val codec: StreamCodec<in RegistryFriendlyByteBuf, T>, val handler: IPayloadHandler<T>)
	/**
	 * One static table shared by every registrar, serverbound only, with no client-bound
	 * registration.
	 */
	companion object { internal val SERVERBOUND = HashMap<ResourceLocation, Handler<*>>() }
}
