/*
 * A block that opens the SUMMON menu at its own position when a player uses it with an empty hand.
 * Its properties are the defaults.
 */
package net.mcreator.abc.block;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SummonblockBlock extends Block {
	public SummonblockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Returns SUCCESS in every case, so the click is always treated as handled.
		AbcModMenus.open(entity, AbcModMenus.SUMMON.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
