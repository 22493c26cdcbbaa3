/*
 * An altar that creates a GiftBlockEntity instead of a plain altar entity, and opens the gift menu
 * at its position when used with an empty hand.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.block.entity.GiftBlockEntity;
import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class GiftBlock extends AltarBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GiftBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs on whichever side handles the click and returns SUCCESS in every case, so the use
		// always counts as handled.
		AbcModMenus.open(entity, AbcModMenus.GIFT_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
