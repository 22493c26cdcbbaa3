// Stand-in of the game's API.
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack

class MerchantOffer(val costA: ItemStack, val costB: ItemStack, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float)
