/*
 * Arrow-based bullet whose default pickup is one ammo item, built fresh on each call from the
 * registered AMMO holder. SilencedShotEntity extends it.
 */
package net.mcreator.abc.entity;

import net.mcreator.abc.init.AbcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotEntity extends AbstractArrow {
	public ShotEntity(EntityType<? extends ShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(AbcModItems.AMMO.get());
	}
}
