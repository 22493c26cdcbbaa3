/*
 * Declares the mod's seven menu types in a deferred register under the "abc" namespace, and gives
 * one helper that opens any of them for a player at a block position. Each type is built from a
 * factory that reads an extra data buffer. open fills that buffer with the position for the
 * server-side menu, and the same position is sent to the client, so both sides build their menu
 * from identical input. The register must be attached to the mod event bus before the holders
 * resolve, and AbcModScreens resolves them later to attach client screens.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.world.inventory.GiftGUIMenu;
import net.mcreator.abc.world.inventory.NecronomiconPage56Menu;
import net.mcreator.abc.world.inventory.NecronomiconPage78Menu;
import net.mcreator.abc.world.inventory.Necronomiconpage12Menu;
import net.mcreator.abc.world.inventory.Necronomiconpage34Menu;
import net.mcreator.abc.world.inventory.Necronomiconpage910Menu;
import net.mcreator.abc.world.inventory.SummonMenu;
import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbcModMenus {
	/**
	 * Every holder below stays empty until this register has run its registration event, and
	 * calling get() on one before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "abc");
	/**
	 * IMenuTypeExtension.create wraps a constructor taking (id, inventory, buffer), which lets the
	 * client rebuild the menu from the data sent with the open packet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SummonMenu>> SUMMON = REGISTRY.register("summon", () -> IMenuTypeExtension.create(SummonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Necronomiconpage12Menu>> NECRONOMICONPAGE_12 = REGISTRY.register("necronomiconpage_12", () -> IMenuTypeExtension.create(Necronomiconpage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Necronomiconpage34Menu>> NECRONOMICONPAGE_34 = REGISTRY.register("necronomiconpage_34", () -> IMenuTypeExtension.create(Necronomiconpage34Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecronomiconPage56Menu>> NECRONOMICON_PAGE_56 = REGISTRY.register("necronomicon_page_56", () -> IMenuTypeExtension.create(NecronomiconPage56Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NecronomiconPage78Menu>> NECRONOMICON_PAGE_78 = REGISTRY.register("necronomicon_page_78", () -> IMenuTypeExtension.create(NecronomiconPage78Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Necronomiconpage910Menu>> NECRONOMICONPAGE_910 = REGISTRY.register("necronomiconpage_910", () -> IMenuTypeExtension.create(Necronomiconpage910Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiftGUIMenu>> GIFT_GUI = REGISTRY.register("gift_gui", () -> IMenuTypeExtension.create(GiftGUIMenu::new));

	// Only a server player opens a menu; the position reaches both sides in the extra data.
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayer player) {
			MenuProvider provider = new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh, growable heap buffer that holds only the position, so the server menu's
				// constructor reads exactly what the client's constructor will read.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), p.registryAccess());
				extraData.writeBlockPos(pos);
				return type.create(id, inventory, extraData);
			}, Component.empty());
			// This overload writes pos into the open packet, which gives the client-side factory
			// the same single BlockPos that the server menu read above.
			player.openMenu(provider, pos);
		}
	}
}
