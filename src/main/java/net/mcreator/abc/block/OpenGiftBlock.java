/*
 * An altar whose block entity is an OpenGiftBlockEntity. It keeps the nine slots and the
 * drop-on-break, but has no use handler.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.block.entity.OpenGiftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class OpenGiftBlock extends AltarBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OpenGiftBlockEntity(pos, state);
	}
}
