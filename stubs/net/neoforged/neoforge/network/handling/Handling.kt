// Stand-in of the game's API.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.CompletableFuture
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.world.entity.player.Player

fun interface IPayloadContext {
	fun player(): Player
	/**
	 * Runs the task at once on the calling thread, where NeoForge queues it for the main thread.
	 */
	fun enqueueWork(task: Runnable): CompletableFuture<Void?> {
		task.run()
		return CompletableFuture.completedFuture(null)
	}
}

fun interface IPayloadHandler<T : CustomPacketPayload> { fun handle(payload: T, context: IPayloadContext) }
