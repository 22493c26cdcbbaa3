/*
 * Keeps FleshSolidierRenderer's zombie model and armor layer and changes only the texture, to
 * flesh_archer.png.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.entity.FleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FleshArcherRenderer extends FleshSolidierRenderer {
	public FleshArcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/flesh_archer.png");
	}
}
