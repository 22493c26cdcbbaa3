/*
 * Draws a menu as one textured panel chosen by screen name, with the default slots, widgets and
 * tooltips on top. Subclasses pass a different name and panel size.
 */
package net.mcreator.abc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.abc.world.inventory.SummonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// The plain screen of a menu; the gift and the Necronomicon pages extend it.
public class SummonScreen extends AbstractContainerScreen<SummonMenu> {
	private final ResourceLocation texture;

	public SummonScreen(SummonMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "summon", 176, 166);
	}

	protected SummonScreen(SummonMenu container, Inventory inventory, Component text, String screen, int width, int height) {
		super(container, inventory, text);
		// The name selects abc:textures/screens/<name>.png; for example, this screen's own
		// constructor loads summon.png.
		this.texture = ResourceLocation.parse("abc:textures/screens/" + screen + ".png");
		// Set in the constructor because the inherited init centres the panel from imageWidth and
		// imageHeight.
		this.imageWidth = width;
		this.imageHeight = height;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the panel, slots and widgets, and the tooltip last so
		// that it draws on top of them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as the texture size maps the whole PNG onto the panel, whatever
		// its pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container directly and reports the key as handled, so the
		// default key handling never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}
}
