// Stand-in of the game's API.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal

class GoalSelector {
	@JvmField val goals = ArrayList<Goal>()
	/**
	 * Priority is dropped; Minecraft's selector keeps it and runs goals in its order.
	 */
	fun addGoal(priority: Int, goal: Goal) { goals.add(goal) }
}

class RangedAttackGoal(rangedAttackMob: RangedAttackMob, speedModifier: Double, attackInterval: Int, attackRadius: Float) : Goal()
