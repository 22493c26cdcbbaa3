// Stand-in of the game's API.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.IContainerFactory

interface IMenuTypeExtension<T> {
	fun create(windowId: Int, playerInv: Inventory, extraData: RegistryFriendlyByteBuf?): T
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) }
}
