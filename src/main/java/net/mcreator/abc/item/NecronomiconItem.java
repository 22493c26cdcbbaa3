/*
 * Single-stack book item that, when used, opens the first page menu at the block position of the
 * player using it.
 */
package net.mcreator.abc.item;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The held stack is returned unchanged with a success result, so using the book never
		// consumes or alters it.
		AbcModMenus.open(entity, AbcModMenus.NECRONOMICONPAGE_12.get(), entity.blockPosition());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
