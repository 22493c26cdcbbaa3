/*
 * A book-page screen for the Necronomiconpage910Menu container: it draws a 395 by 217 background
 * with five 150 by 70 picture tiles, six translated text lines and one button. The constructor
 * copies the world, block position and player from the menu so the button callback can use them
 * later. init() builds the button, which both sends a Necronomiconpage910ButtonMessage to the
 * server and runs its handler locally with the same id 0 and position. Escape closes the container
 * through the player rather than just the screen.
 */
package net.mcreator.abc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.abc.network.Necronomiconpage910ButtonMessage;
import net.mcreator.abc.world.inventory.Necronomiconpage910Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Necronomiconpage910Screen extends AbstractContainerScreen<Necronomiconpage910Menu> {
	/**
	 * Static map shared with the menu class; init() stores the button in it under the key
	 * "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = Necronomiconpage910Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public Necronomiconpage910Screen(Necronomiconpage910Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, read by the superclass init(), fix where leftPos and topPos centre the page
		// and the area the background blit covers.
		this.imageWidth = 395;
		this.imageHeight = 217;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("abc:textures/screens/necronomiconpage_910.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base class draws renderBg, the widgets and renderLabels, then
		// the tooltip on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover colour tint and turns on blending so transparent pixels in the page
		// and tile textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals draw size, so the whole texture is drawn once at 1:1 from its
		// top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The left column of tiles sits at y offsets 4, 73 and 142; each is 70 tall, so the first
		// spans 4 to 74 and meets the next one.
		guiGraphics.blit(ResourceLocation.parse("abc:textures/screens/fle.png"), this.leftPos + 4, this.topPos + 4, 0, 0, 150, 70, 150, 70);

		guiGraphics.blit(ResourceLocation.parse("abc:textures/screens/fle2.png"), this.leftPos + 4, this.topPos + 73, 0, 0, 150, 70, 150, 70);

		guiGraphics.blit(ResourceLocation.parse("abc:textures/screens/fle3.png"), this.leftPos + 4, this.topPos + 142, 0, 0, 150, 70, 150, 70);

		guiGraphics.blit(ResourceLocation.parse("abc:textures/screens/par.png"), this.leftPos + 151, this.topPos + 6, 0, 0, 150, 70, 150, 70);

		guiGraphics.blit(ResourceLocation.parse("abc:textures/screens/fle4.png"), this.leftPos + 151, this.topPos + 77, 0, 0, 150, 70, 150, 70);

		// Blending is turned off again so later rendering is not affected by this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; closing through the player closes the container, not just
		// this screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos, since the base class translates
		// before calling renderLabels.
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_use_a_sickle_to_collect_new_mate"), 134, 139, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_leavestree_parasite"), 134, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_berry_bushstrange_berries"), 134, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_moshroomsroots"), 134, 167, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_mossbones"), 134, 176, -12829636, false);
		// Drawn with a different colour value from the five list lines above it.
		guiGraphics.drawString(this.font, Component.translatable("gui.abc.necronomiconpage_910.label_fnd_a_ld_sck"), 265, 70, -13434880, false);
	}

	Button button_empty;

	@Override
	public void init() {
		super.init();
		button_empty = Button.builder(Component.translatable("gui.abc.necronomiconpage_910.button_empty"), e -> {
			// The same action goes to the server and runs on the client, so both sides apply
			// button 0 at this position.
			PacketDistributor.sendToServer(new Necronomiconpage910ButtonMessage(0, x, y, z));
			Necronomiconpage910ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 1, this.topPos + 202, 46, 20).build();
		// Overwrites the previous entry each time init() runs, for example after a window resize.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
