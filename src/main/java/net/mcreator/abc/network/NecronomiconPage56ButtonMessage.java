/*
 * Client-to-server payload that turns the book between neighbouring pages. It carries a button id
 * and a block position. Encoding writes the fields as four ints in a fixed order, and decoding
 * reads them back in the same order. The server runs the handler on its main thread, and the
 * handler opens the matching page menu at that position.
 */
package net.mcreator.abc.network;

import net.mcreator.abc.init.AbcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NecronomiconPage56ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id names this payload on the wire; every page message uses a different path, and both
	 * sides must register the same one.
	 */
	public static final Type<NecronomiconPage56ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("abc", "necronomicon_page_56_buttons"));
	/**
	 * The decoder must read the fields in the order the encoder writes them; reading y before x
	 * would silently swap the coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NecronomiconPage56ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new NecronomiconPage56ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NecronomiconPage56ButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered as play-to-server under protocol version "1". enqueueWork moves the handler
		// onto the main thread, where opening a menu is allowed to touch game state.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)));
	}

	/**
	 * Button 0 opens the 3-4 page menu and button 1 opens the 7-8 page menu; any other id does
	 * nothing. The position is passed through unchanged to the new menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AbcModMenus.open(entity, AbcModMenus.NECRONOMICONPAGE_34.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			AbcModMenus.open(entity, AbcModMenus.NECRONOMICON_PAGE_78.get(), new BlockPos(x, y, z));
	}
}
