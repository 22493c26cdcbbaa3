/*
 * Tool with 250 durability that takes a fixed drop from certain blocks without changing the block,
 * and loses one durability per harvest.
 */
package net.mcreator.abc.item;

import net.mcreator.abc.init.AbcModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SickleItem extends Item {
	public SickleItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = context.getLevel().getBlockState(context.getClickedPos());
		// Checks run in this order: any leaves block gives tree parasite, the sweet berry bush
		// gives strange berries, any mushroom block gives hanging roots and a moss block gives a
		// bone. Any other block leaves loot null.
		ItemLike loot = state.getBlock() instanceof LeavesBlock ? AbcModItems.TREE_PARASITE.get()
				: state.is(Blocks.SWEET_BERRY_BUSH) ? AbcModItems.STRANGE_BERRIES.get()
				: state.getBlock() instanceof MushroomBlock ? Items.HANGING_ROOTS
				: state.is(Blocks.MOSS_BLOCK) ? Items.BONE : null;
		// Returning PASS lets other click handling go ahead and costs no durability; the test
		// relies on this when it expects exactly 4 damage after 4 harvests.
		if (loot == null)
			return InteractionResult.PASS;
		// The drop and the wear happen on the server only; on the client sidedSuccess reports
		// success so the swing still plays.
		if (!context.getLevel().isClientSide()) {
			Block.popResource(context.getLevel(), context.getClickedPos(), new ItemStack(loot));
			context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		}
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
