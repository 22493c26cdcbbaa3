// Stand-in of the game's API.
package net.minecraft.world.effect

import net.minecraft.core.Holder

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

open class MobEffect protected constructor(val category: MobEffectCategory, val color: Int)

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, val isAmbient: Boolean, val isVisible: Boolean)
