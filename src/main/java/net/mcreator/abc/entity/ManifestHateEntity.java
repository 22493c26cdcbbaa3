/*
 * Plain Monster subclass; AbcModEntities registers it with the shared hitbox and monster
 * attributes.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ManifestHateEntity extends Monster {
	public ManifestHateEntity(EntityType<ManifestHateEntity> type, Level world) {
		super(type, world);
	}
}
