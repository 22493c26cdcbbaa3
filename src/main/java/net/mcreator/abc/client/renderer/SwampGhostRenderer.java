/*
 * Draws the swamp ghost with the ModelSwamp_Ghost geometry baked from that model's own layer
 * location, one fixed texture for every instance and a shadow radius of 0.5 blocks. No scaling or
 * extra layers are applied.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.ModelSwamp_Ghost;
import net.mcreator.abc.entity.SwampGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampGhostRenderer extends MobRenderer<SwampGhostEntity, ModelSwamp_Ghost<SwampGhostEntity>> {
	public SwampGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSwamp_Ghost(context.bakeLayer(ModelSwamp_Ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwampGhostEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/swamp_ghost.png");
	}
}
