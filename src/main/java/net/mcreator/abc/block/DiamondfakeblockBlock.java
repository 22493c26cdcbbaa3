/*
 * A plain block built from default block properties, with no overridden behaviour.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondfakeblockBlock extends Block {
	public DiamondfakeblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
