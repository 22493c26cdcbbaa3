/*
 * Shows a Necronomicon page as a 395×217 textured panel with a forward button and, on later pages,
 * a back button. A click sends the button id and the menu's position to the server and also runs
 * the same handler on the client. Subclasses change only the page name and the message class used
 * in press.
 */
package net.mcreator.abc.client.gui;

import net.mcreator.abc.network.Necronomiconpage12ButtonMessage;
import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.PacketDistributor;

// A Necronomicon page; pages 3-4 to 7-8 extend it with a back button beside the forward one.
public class Necronomiconpage12Screen extends SummonScreen {
	private final String page;
	private final boolean back;
	/**
	 * Copied from the menu so that press can send and handle actions for the block position and
	 * player that opened it.
	 */
	protected final int x, y, z;
	protected final Player entity;

	public Necronomiconpage12Screen(SummonMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "necronomiconpage_12", false);
	}

	protected Necronomiconpage12Screen(SummonMenu container, Inventory inventory, Component text, String page, boolean back) {
		super(container, inventory, text, page, 395, 217);
		this.page = page;
		this.back = back;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Left empty so the inherited title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		if (back)
			addButton(0, "button_empty", 1);
		// Forward is always id 1 at x offset 348, so its 46-pixel width ends at 394, inside the
		// 395-wide panel. Back is id 0 at offset 1.
		addButton(1, back ? "button_empty1" : "button_empty", 348);
	}

	private void addButton(int buttonID, String name, int left) {
		// Label keys take the form gui.abc.<page>.<name>, for example
		// gui.abc.necronomiconpage_34.button_empty1 for a later page's forward button.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.abc." + page + "." + name), e -> press(buttonID)).bounds(this.leftPos + left, this.topPos + 202, 46, 20).build());
	}

	protected void press(int buttonID) {
		PacketDistributor.sendToServer(new Necronomiconpage12ButtonMessage(buttonID, x, y, z));
		Necronomiconpage12ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
