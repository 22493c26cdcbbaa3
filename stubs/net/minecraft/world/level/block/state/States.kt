// Stand-in of the game's API.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour(properties: Properties) {
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	protected open fun onRemove(state: BlockState, level: Level, pos: BlockPos, newState: BlockState, movedByPiston: Boolean) {}
	internal fun remove(level: Level, pos: BlockPos, newState: BlockState) = onRemove(level.getBlockState(pos), level, pos, newState, false)
	internal fun use(state: BlockState, level: Level, player: Player, hitResult: BlockHitResult) = useWithoutItem(state, level, hitResult.getBlockPos(), player, hitResult)
	open class Properties {
		// Returns the same properties unchanged, while the game's noOcclusion turns occlusion off
		// for the block.
		fun noOcclusion() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block
	fun `is`(block: Block) = this.block === block
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.use(this, level, player, hitResult)
}
