// Stand-in of the game's API.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	companion object {
		/**
		 * Drops at the exact block centre on either side, whereas Minecraft drops only on the
		 * server when tile drops are on and offsets the spot randomly.
		 */
		@JvmStatic fun popResource(level: Level, pos: BlockPos, stack: ItemStack) { if (!stack.isEmpty()) level.addFreshEntity(ItemEntity(level, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, stack)) }
	}
}

object Blocks {
	@JvmField val AIR = Block(BlockBehaviour.Properties.of())
	@JvmField val EMERALD_BLOCK = Block(BlockBehaviour.Properties.of())
	@JvmField val SKELETON_SKULL = Block(BlockBehaviour.Properties.of())
	@JvmField val MOSS_BLOCK = Block(BlockBehaviour.Properties.of())
	@JvmField val SWEET_BERRY_BUSH = Block(BlockBehaviour.Properties.of())
	@JvmField val OAK_LEAVES: Block = LeavesBlock(BlockBehaviour.Properties.of())
	@JvmField val RED_MUSHROOM: Block = MushroomBlock(BlockBehaviour.Properties.of())
}

open class LeavesBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class MushroomBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class DoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity? }
