/*
 * Flesh soldier created wearing the full chainmail set, with wear sending every piece to its
 * matching slot.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSolidierchainEntity extends FleshSolidierEntity {
	public FleshSolidierchainEntity(EntityType<FleshSolidierchainEntity> type, Level world) {
		super(type, world);
		wear(Items.CHAINMAIL_HELMET, Items.CHAINMAIL_CHESTPLATE, Items.CHAINMAIL_LEGGINGS, Items.CHAINMAIL_BOOTS);
	}
}
