/*
 * A plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDiamondOreDeepslateBlock extends Block {
	public FakeDiamondOreDeepslateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
