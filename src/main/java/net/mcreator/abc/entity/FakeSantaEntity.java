/*
 * Ranged hostile mob that targets players and throws projectiles. RangedAttackGoal calls
 * performRangedAttack, which takes a shot from the overridable createProjectile, aims it from the
 * shot's start height and spawns it. KingoftheShadowsEntity changes only createProjectile.
 */
package net.mcreator.abc.entity;

import net.mcreator.abc.init.AbcModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class FakeSantaEntity extends Monster implements RangedAttackMob {
	public FakeSantaEntity(EntityType<? extends FakeSantaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times base speed toward the target and fires every 20 ticks once within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		AbstractArrow entityarrow = createProjectile();
		double dx = target.getX() - this.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1 - entityarrow.getY();
		// Example: dx 6 and dz 8 give a horizontal distance of 10, so the shot below is aimed 2
		// higher.
		double dz = target.getZ() - this.getZ();
		// Aims a little above the target, by a fifth of the distance, so the falling throw still reaches it.
		entityarrow.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	protected AbstractArrow createProjectile() {
		return new FakeSantaEntityProjectile(AbcModEntities.FAKE_SANTA_PROJECTILE.get(), this, this.level());
	}
}
