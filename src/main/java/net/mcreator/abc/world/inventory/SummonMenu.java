package net.mcreator.abc.world.inventory;

import java.util.HashMap;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class SummonMenu extends Necronomiconpage12Menu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SummonMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(AbcModMenus.SUMMON.get(), id, inv, extraData);
	}

	protected SummonMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
	}
}
