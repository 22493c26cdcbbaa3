package net.mcreator.abc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.abc.network.Necronomiconpage12ButtonMessage;
import net.mcreator.abc.world.inventory.Necronomiconpage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.PacketDistributor;

// A Necronomicon page; pages 3-4 to 7-8 extend it with a back button beside the forward one.
public class Necronomiconpage12Screen extends AbstractContainerScreen<Necronomiconpage12Menu> {
	private final String page;
	private final boolean back;
	private final ResourceLocation texture;
	protected final int x, y, z;
	protected final Player entity;

	public Necronomiconpage12Screen(Necronomiconpage12Menu container, Inventory inventory, Component text) {
		this(container, inventory, text, "necronomiconpage_12", false);
	}

	protected Necronomiconpage12Screen(Necronomiconpage12Menu container, Inventory inventory, Component text, String page, boolean back) {
		super(container, inventory, text);
		this.page = page;
		this.back = back;
		this.texture = ResourceLocation.parse("abc:textures/screens/" + page + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 395;
		this.imageHeight = 217;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		if (back)
			addButton(0, "button_empty", 1);
		addButton(1, back ? "button_empty1" : "button_empty", 348);
	}

	private void addButton(int buttonID, String name, int left) {
		this.addRenderableWidget(Button.builder(Component.translatable("gui.abc." + page + "." + name), e -> press(buttonID)).bounds(this.leftPos + left, this.topPos + 202, 46, 20).build());
	}

	protected void press(int buttonID) {
		PacketDistributor.sendToServer(new Necronomiconpage12ButtonMessage(buttonID, x, y, z));
		Necronomiconpage12ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
