/*
 * Necronomicon pages 7-8, with back and forward buttons. A click goes out as a
 * NecronomiconPage78ButtonMessage.
 */
package net.mcreator.abc.client.gui;

import net.mcreator.abc.network.NecronomiconPage78ButtonMessage;
import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class NecronomiconPage78Screen extends Necronomiconpage12Screen {
	public NecronomiconPage78Screen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "necronomicon_page_78", true);
	}

	@Override
	protected void press(int buttonID) {
		// The button id and the menu's position go to the server first, and then the same handler
		// runs at once with the client's own player.
		PacketDistributor.sendToServer(new NecronomiconPage78ButtonMessage(buttonID, x, y, z));
		NecronomiconPage78ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
