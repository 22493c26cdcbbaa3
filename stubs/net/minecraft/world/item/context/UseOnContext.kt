// Stand-in of the game's API.
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult

class UseOnContext(private val player: Player, private val hand: InteractionHand, private val hitResult: BlockHitResult) {
	fun getPlayer() = player
	fun getHand() = hand
	fun getLevel() = player.level()
	fun getClickedPos() = hitResult.getBlockPos()
	fun getItemInHand() = player.getItemInHand(hand)
}
