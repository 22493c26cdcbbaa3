/*
 * Block entity for altars and gifts. It keeps nine item slots and saves them alongside the block
 * entity's other data under an "inventory" key, which loading reads back.
 */
package net.mcreator.abc.block.entity;

import net.mcreator.abc.init.AbcModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AltarBlockEntity extends BlockEntity {
	/**
	 * setChanged marks the block entity dirty after every slot change, so the new contents are
	 * written out with the chunk.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AltarBlockEntity(BlockPos pos, BlockState state) {
		this(AbcModBlockEntities.ALTAR.get(), pos, state);
	}

	/**
	 * Lets GiftBlockEntity and OpenGiftBlockEntity pass their own registered type while sharing
	 * this inventory and its saving.
	 */
	protected AltarBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	/**
	 * Returns the live handler, which AltarBlock reads when it drops items.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
