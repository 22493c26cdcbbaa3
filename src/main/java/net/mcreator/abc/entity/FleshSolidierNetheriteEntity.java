/*
 * Flesh soldier created wearing the full netherite set, with wear sending every piece to its
 * matching slot.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierNetheriteEntity extends FleshSolidierEntity {
	public FleshSolidierNetheriteEntity(EntityType<FleshSolidierNetheriteEntity> type, Level world) {
		super(type, world);
		wear(Items.NETHERITE_HELMET, Items.NETHERITE_CHESTPLATE, Items.NETHERITE_LEGGINGS, Items.NETHERITE_BOOTS);
	}
}
