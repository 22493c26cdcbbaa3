/*
 * A block whose every placement gets an AltarBlockEntity with nine item slots, and which spills
 * those items when broken.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.block.entity.AltarBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class AltarBlock extends Block implements EntityBlock {
	public AltarBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AltarBlockEntity(pos, state);
	}

	// The gifts' block entities are altars too, so breaking any of the three drops what it holds.
	@Override
	protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Comparing blocks rather than states keeps the items through a change that leaves the
		// same block in place. The loop bound of 9 must match the entity's nine slots.
		if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof AltarBlockEntity be)
			for (int i = 0; i < 9; ++i)
				popResource(world, pos, be.getItemHandler().getStackInSlot(i));
		super.onRemove(state, world, pos, newState, moved);
	}
}
