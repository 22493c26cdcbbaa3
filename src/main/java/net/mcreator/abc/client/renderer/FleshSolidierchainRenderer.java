/*
 * Draws exactly as FleshSolidierRenderer does, with the same model, armor layer and flesh_solidier
 * texture.
 */
package net.mcreator.abc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshSolidierchainRenderer extends FleshSolidierRenderer {
	public FleshSolidierchainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
