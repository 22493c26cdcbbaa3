/*
 * Necronomicon pages 3-4, with back and forward buttons. A click goes out as a
 * Necronomiconpage34ButtonMessage.
 */
package net.mcreator.abc.client.gui;

import net.mcreator.abc.network.Necronomiconpage34ButtonMessage;
import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class Necronomiconpage34Screen extends Necronomiconpage12Screen {
	public Necronomiconpage34Screen(SummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "necronomiconpage_34", true);
	}

	@Override
	protected void press(int buttonID) {
		// The button id and the menu's position go to the server first, and then the same handler
		// runs at once with the client's own player.
		PacketDistributor.sendToServer(new Necronomiconpage34ButtonMessage(buttonID, x, y, z));
		Necronomiconpage34ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
