/*
 * Necronomicon pages 5-6, with back and forward buttons. A click goes out as a
 * NecronomiconPage56ButtonMessage.
 */
package net.mcreator.abc.client.gui;

import net.mcreator.abc.network.NecronomiconPage56ButtonMessage;
import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class NecronomiconPage56Screen extends Necronomiconpage12Screen {
	public NecronomiconPage56Screen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "necronomicon_page_56", true);
	}

	@Override
	protected void press(int buttonID) {
		// The button id and the menu's position go to the server first, and then the same handler
		// runs at once with the client's own player.
		PacketDistributor.sendToServer(new NecronomiconPage56ButtonMessage(buttonID, x, y, z));
		NecronomiconPage56ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
