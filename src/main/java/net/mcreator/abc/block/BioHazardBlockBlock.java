/*
 * A plain block built from default block properties, with no overridden behaviour.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioHazardBlockBlock extends Block {
	public BioHazardBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
