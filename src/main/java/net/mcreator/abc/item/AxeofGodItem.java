/*
 * Netherite-tier axe adding 5 attack damage over the tier and attack speed reduced by 3.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class AxeofGodItem extends AxeItem {
	public AxeofGodItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
