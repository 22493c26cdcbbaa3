/*
 * A door with oak behaviour and sounds. noOcclusion stops it from hiding neighbouring faces, so
 * blocks behind its see-through parts still render.
 */
package net.mcreator.abc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlassDoorBlock extends DoorBlock {
	public GlassDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
