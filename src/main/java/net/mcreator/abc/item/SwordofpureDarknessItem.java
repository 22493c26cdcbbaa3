/*
 * Netherite-tier sword whose attack damage modifier adds 3 to netherite's bonus of 4, giving 7,
 * one below the flesh sword.
 */
package net.mcreator.abc.item;

import net.minecraft.world.item.*;

public class SwordofpureDarknessItem extends SwordItem {
	public SwordofpureDarknessItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
