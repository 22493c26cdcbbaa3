/*
 * Flesh soldier created wearing the full leather set, with wear sending every piece to its own
 * slot.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierleatherEntity extends FleshSolidierEntity {
	public FleshSolidierleatherEntity(EntityType<FleshSolidierleatherEntity> type, Level world) {
		super(type, world);
		wear(Items.LEATHER_HELMET, Items.LEATHER_CHESTPLATE, Items.LEATHER_LEGGINGS, Items.LEATHER_BOOTS);
	}
}
