// Stand-in of the game's API.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	/**
	 * Unlike the game, which starts from the mob attributes and adds attack damage, this returns
	 * only the living attributes.
	 */
	companion object { @JvmStatic fun createMonsterAttributes() = createLivingAttributes() }
}

interface RangedAttackMob { fun performRangedAttack(target: LivingEntity, velocity: Float) }
