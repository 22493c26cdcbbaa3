/*
 * An altar entity registered under the OPEN_GIFT type, with the same nine saved slots and the same
 * saving.
 */
package net.mcreator.abc.block.entity;

import net.mcreator.abc.init.AbcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OpenGiftBlockEntity extends AltarBlockEntity {
	public OpenGiftBlockEntity(BlockPos pos, BlockState state) {
		super(AbcModBlockEntities.OPEN_GIFT.get(), pos, state);
	}
}
