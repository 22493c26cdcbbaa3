/*
 * Draws exactly as FleshSolidierRenderer does, with the same model, armor layer and flesh_solidier
 * texture.
 */
package net.mcreator.abc.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FleshSolidierleatherRenderer extends FleshSolidierRenderer {
	public FleshSolidierleatherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
