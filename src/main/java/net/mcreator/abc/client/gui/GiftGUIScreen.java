/*
 * The summon screen drawn with the gift_gui texture on a 176×166 panel, the same size as the
 * summon screen.
 */
package net.mcreator.abc.client.gui;

import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftGUIScreen extends SummonScreen {
	public GiftGUIScreen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gift_gui", 176, 166);
	}
}
