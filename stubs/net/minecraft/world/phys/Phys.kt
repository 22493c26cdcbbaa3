// Stand-in of the game's API.
package net.minecraft.world.phys

import kotlin.math.sqrt
import net.minecraft.core.*

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun add(dx: Double, dy: Double, dz: Double) = Vec3(x + dx, y + dy, z + dz)
	fun scale(factor: Double) = Vec3(x * factor, y * factor, z * factor)
	fun normalize() = sqrt(x * x + y * y + z * z).let { if (it < 1.0E-4) ZERO else scale(1 / it) }
	companion object {
		@JvmField val ZERO = Vec3(0.0, 0.0, 0.0)
		@JvmStatic fun atCenterOf(pos: BlockPos) = Vec3(pos.x + 0.5, pos.y + 0.5, pos.z + 0.5)
	}
}

/**
 * Keeps only the block position; the location, direction and inside flag are ignored.
 */
class BlockHitResult(location: Vec3, direction: Direction, private val blockPos: BlockPos, inside: Boolean) { fun getBlockPos() = blockPos }
