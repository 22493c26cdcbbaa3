/*
 * Base menu with no slots that records the player who opened it, that player's level, and a block
 * position read from the opening data. The page menus and the gift menu extend it through the
 * protected constructor, each supplying its own menu type.
 */
package net.mcreator.abc.world.inventory;

import java.util.HashMap;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SummonMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SummonMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(AbcModMenus.SUMMON.get(), id, inv, extraData);
	}

	/**
	 * extraData must begin with a block position, since that is read before anything else. The
	 * coordinates are kept in x, y and z so that subclasses such as GiftGUIMenu can find the block
	 * after the constructor returns.
	 */
	protected SummonMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
