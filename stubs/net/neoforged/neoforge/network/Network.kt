// Stand-in of the game's API.
package net.neoforged.neoforge.network

import io.netty.buffer.Unpooled
import net.minecraft.client.main.Main
import net.minecraft.core.RegistryAccess
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.registration.PayloadRegistrar

fun interface IContainerFactory<T : AbstractContainerMenu> : MenuType.MenuSupplier<T> {
	fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf?): T
	override fun create(containerId: Int, playerInventory: Inventory) = create(containerId, playerInventory, null)
}

object PacketDistributor {
	// Encodes with the registered codec, decodes, and runs the handler for the server player.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload, vararg payloads: CustomPacketPayload) {
		// Unlike NeoForge, which sends over the connection, each handler runs at once inside this
		// call, and an unregistered payload throws here.
		for (each in listOf(payload, *payloads))
			receive(each)
	}
	private fun <T : CustomPacketPayload> receive(payload: T) {
		val handler = PayloadRegistrar.SERVERBOUND[payload.type().id()] as PayloadRegistrar.Handler<T>? ?: throw UnsupportedOperationException("Payload ${payload.type().id()} has no registered serverbound handler")
		val codec = handler.codec as StreamCodec<RegistryFriendlyByteBuf, T>
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY)
		codec.encode(buffer, payload)
		handler.handler.handle(codec.decode(buffer)) { Main.player!! }
	}
}
