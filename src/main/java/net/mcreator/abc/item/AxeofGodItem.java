package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class AxeofGodItem extends AxeItem {
	public AxeofGodItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
