/*
 * Slotless menu for the first book page. It only passes its own menu type to SummonMenu, which
 * reads the opening block position. Its static guistate hides the parent's field of the same name.
 */
package net.mcreator.abc.world.inventory;

import java.util.HashMap;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Necronomiconpage12Menu extends SummonMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Necronomiconpage12Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(AbcModMenus.NECRONOMICONPAGE_12.get(), id, inv, extraData);
	}
}
