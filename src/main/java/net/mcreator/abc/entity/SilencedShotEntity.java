/*
 * ShotEntity under its own registered type, drawn by SilencedShotRenderer; behaviour and ammo
 * pickup are inherited unchanged.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SilencedShotEntity extends ShotEntity {
	public SilencedShotEntity(EntityType<? extends SilencedShotEntity> type, Level world) {
		super(type, world);
	}
}
