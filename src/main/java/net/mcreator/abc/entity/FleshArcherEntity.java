/*
 * Flesh soldier whose constructor puts a bow in its main hand, so every spawn carries one.
 */
package net.mcreator.abc.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FleshArcherEntity extends FleshSolidierEntity {
	public FleshArcherEntity(EntityType<FleshArcherEntity> type, Level world) {
		super(type, world);
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.BOW));
	}
}
