/*
 * Binds, on the client, each of the seven menu types declared in AbcModMenus to the screen that
 * draws it, so opening one of those menus shows its matching screen.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.client.gui.GiftGUIScreen;
import net.mcreator.abc.client.gui.NecronomiconPage56Screen;
import net.mcreator.abc.client.gui.NecronomiconPage78Screen;
import net.mcreator.abc.client.gui.Necronomiconpage12Screen;
import net.mcreator.abc.client.gui.Necronomiconpage34Screen;
import net.mcreator.abc.client.gui.Necronomiconpage910Screen;
import net.mcreator.abc.client.gui.SummonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbcModScreens {
	/**
	 * RegisterMenuScreensEvent fires after the registries are filled, which is why calling get()
	 * on the menu holders works here.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu, the player inventory and the title the
		// menu was opened with.
		event.register(AbcModMenus.SUMMON.get(), SummonScreen::new);
		event.register(AbcModMenus.NECRONOMICONPAGE_12.get(), Necronomiconpage12Screen::new);
		event.register(AbcModMenus.NECRONOMICONPAGE_34.get(), Necronomiconpage34Screen::new);
		event.register(AbcModMenus.NECRONOMICON_PAGE_56.get(), NecronomiconPage56Screen::new);
		event.register(AbcModMenus.NECRONOMICON_PAGE_78.get(), NecronomiconPage78Screen::new);
		event.register(AbcModMenus.NECRONOMICONPAGE_910.get(), Necronomiconpage910Screen::new);
		event.register(AbcModMenus.GIFT_GUI.get(), GiftGUIScreen::new);
	}
}
