/*
 * Container menu for a block's inventory. The nine block slots come first as a 3x3 grid, then the
 * 27 main inventory slots, then the nine hotbar slots.
 */
package net.mcreator.abc.world.inventory;

import java.util.HashMap;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class GiftGUIMenu extends SummonMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GiftGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AbcModMenus.GIFT_GUI.get(), id, inv, extraData);
		// The handler is looked up at the position SummonMenu read from the opening data, so the
		// menu must be opened with the gift block's own position.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(x, y, z), null);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 61 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
