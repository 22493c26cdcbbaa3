// Stand-in of the game's API.
package net.minecraft.world

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.ItemStack

enum class InteractionHand { MAIN_HAND, OFF_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	companion object { @JvmStatic fun sidedSuccess(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME }
}

class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T) {
	companion object {
		@JvmStatic fun <T> success(`object`: T) = InteractionResultHolder(InteractionResult.SUCCESS, `object`)
		@JvmStatic fun <T> pass(`object`: T) = InteractionResultHolder(InteractionResult.PASS, `object`)
	}
}

interface MenuProvider : MenuConstructor { fun getDisplayName(): Component }

class SimpleMenuProvider(private val menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor { override fun getDisplayName() = title }

interface Container { fun getItem(slot: Int): ItemStack }
