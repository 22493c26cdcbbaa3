// Stand-in of the game's API.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.core.*

open class FriendlyByteBuf(private val source: ByteBuf) {
	// Writes three ints, where the game packs the position into one long.
	fun writeBlockPos(pos: BlockPos) = writeInt(pos.x).writeInt(pos.y).writeInt(pos.z)
	fun readBlockPos() = BlockPos(readInt(), readInt(), readInt())
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
}

open class RegistryFriendlyByteBuf(source: ByteBuf, private val registryAccess: RegistryAccess) : FriendlyByteBuf(source) { fun registryAccess() = registryAccess }
