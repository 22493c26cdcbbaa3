/*
 * An altar entity registered under the GIFT type, with the same nine saved slots.
 */
package net.mcreator.abc.block.entity;

import net.mcreator.abc.init.AbcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GiftBlockEntity extends AltarBlockEntity {
	public GiftBlockEntity(BlockPos pos, BlockState state) {
		super(AbcModBlockEntities.GIFT.get(), pos, state);
	}
}
