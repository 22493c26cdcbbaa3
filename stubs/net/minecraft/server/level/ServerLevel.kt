// Stand-in of the game's API.
package net.minecraft.server.level

import io.netty.buffer.Unpooled
import java.util.OptionalInt
import java.util.function.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.player.Player
import net.minecraft.world.inventory.*
import net.minecraft.world.level.Level

class ServerLevel : Level(false, null) {
	fun tick(hasTimeLeft: BooleanSupplier) {
		for (entity in getAllEntities().toList())
			if (!entity.isRemoved())
				entity.tick()
	}
}

class ServerPlayer(level: ServerLevel) : Player(level) {
	private var containerCounter = 0
	/**
	 * Opens the client screen directly and never wraps the id, where Minecraft sends an open
	 * packet and cycles ids from 1 to 100.
	 */
	override fun openMenu(menuProvider: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>): OptionalInt {
		val menu = menuProvider.createMenu(++containerCounter, getInventory(), this)
		containerMenu = menu
		val extraData = RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess())
		extraDataWriter.accept(extraData)
		MenuScreens.create(menu.getType() as MenuType<AbstractContainerMenu>, Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData)
		return OptionalInt.of(containerCounter)
	}
}
