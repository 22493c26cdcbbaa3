/*
 * Ranged mob that inherits FakeSantaEntity's player targeting and aiming and changes only the
 * shot. Its createProjectile builds KingoftheShadowsEntityProjectile entities of the registered
 * type.
 */
package net.mcreator.abc.entity;

import net.mcreator.abc.init.AbcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class KingoftheShadowsEntity extends FakeSantaEntity {
	public KingoftheShadowsEntity(EntityType<KingoftheShadowsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected AbstractArrow createProjectile() {
		return new KingoftheShadowsEntityProjectile(AbcModEntities.KINGOFTHE_SHADOWS_PROJECTILE.get(), this, this.level());
	}
}
