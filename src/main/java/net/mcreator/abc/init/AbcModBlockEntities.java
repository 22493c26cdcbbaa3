/*
 * Registers the block entity types for the altar, gift and open gift blocks under the abc
 * namespace. On the mod event bus it also exposes each type's item handler as a block capability.
 * Each type is built lazily from its block holder when the registry fires, and the capability
 * event later resolves those same holders. Block registration must therefore finish before either
 * step runs.
 */
package net.mcreator.abc.init;

import net.mcreator.abc.block.entity.AltarBlockEntity;
import net.mcreator.abc.block.entity.GiftBlockEntity;
import net.mcreator.abc.block.entity.OpenGiftBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbcModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "abc");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALTAR = register("altar", AbcModBlocks.ALTAR, AltarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GIFT = register("gift", AbcModBlocks.GIFT, GiftBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OPEN_GIFT = register("open_gift", AbcModBlocks.OPEN_GIFT, OpenGiftBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so the block is resolved only at registration time.
		// The null argument means no data-fixer type is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, gets the same handler. The
		// cast holds because this type only creates AltarBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR.get(), (blockEntity, side) -> ((AltarBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GIFT.get(), (blockEntity, side) -> ((GiftBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OPEN_GIFT.get(), (blockEntity, side) -> ((OpenGiftBlockEntity) blockEntity).getItemHandler());
	}
}
