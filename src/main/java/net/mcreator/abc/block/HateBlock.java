/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HateBlock extends Block {
	public HateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
