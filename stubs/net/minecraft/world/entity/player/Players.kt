// Stand-in of the game's API.
package net.minecraft.world.entity.player

import java.util.OptionalInt
import java.util.function.Consumer
import net.minecraft.core.BlockPos
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Inventory(@JvmField val player: Player) : Container {
	/**
	 * Every slot reads empty, unlike Minecraft's inventory, which returns what it holds.
	 */
	override fun getItem(slot: Int) = ItemStack.EMPTY
}

abstract class Player protected constructor(level: Level) : LivingEntity(EntityType.PLAYER, level) {
	private val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getInventory() = inventory
	/**
	 * Sets null, whereas Minecraft falls back to the player's inventory menu.
	 */
	open fun closeContainer() { containerMenu = null }
	open fun openMenu(menuProvider: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>): OptionalInt = OptionalInt.empty()
	fun openMenu(menuProvider: MenuProvider, pos: BlockPos) = openMenu(menuProvider) { it.writeBlockPos(pos) }
}
