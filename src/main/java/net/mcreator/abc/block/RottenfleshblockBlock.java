/*
 * A plain block built from default block properties, with no overridden behaviour.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottenfleshblockBlock extends Block {
	public RottenfleshblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
