// Stand-in of the game's API.
package net.minecraft.client.gui.screens

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.Button
import net.minecraft.client.gui.screens.inventory.MenuAccess
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

abstract class Screen protected constructor(@JvmField protected val title: Component) {
	private val children = ArrayList<Button>()
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField protected var font: Font? = null
	@JvmField var width = 0
	@JvmField var height = 0
	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		font = minecraft.font
		this.width = width
		this.height = height
		children.clear()
		init()
	}
	protected open fun init() {}
	protected fun <T : Button> addRenderableWidget(widget: T) = widget.also { children.add(it) }
	fun children(): List<Button> = children
	// Draws nothing, not even the added widgets, which the game's Screen renders.
	open fun render(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
	// Draws nothing, where the game's Screen fills or blurs what lies behind it.
	open fun renderBackground(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTick: Float) {}
	// Always false, where the game's Screen closes itself on Escape and moves focus on Tab.
	open fun keyPressed(keyCode: Int, scanCode: Int, modifiers: Int) = false
}

object MenuScreens {
	private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	@JvmStatic fun <M : AbstractContainerMenu, U> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) where U : Screen, U : MenuAccess<M> {
		check(SCREENS.putIfAbsent(type, factory) == null) { "Duplicate attempt to register a screen for $type" }
	}
	// A menu type with no screen is only logged, as the game does.
	@JvmStatic fun <T : AbstractContainerMenu> create(type: MenuType<T>, minecraft: Minecraft, containerId: Int, title: Component, extraData: RegistryFriendlyByteBuf) {
		val factory = SCREENS[type] as ScreenConstructor<T, *>? ?: return System.err.println("Failed to create screen for menu type: ${BuiltInRegistries.MENU.getKey(type)}")
		val player = minecraft.player!!
		val menu = type.create(containerId, player.getInventory(), extraData)
		player.containerMenu = menu
		minecraft.setScreen(factory.create(menu, player.getInventory(), title))
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu, U> where U : Screen, U : MenuAccess<T> { fun create(menu: T, inventory: Inventory, title: Component): U }
}
