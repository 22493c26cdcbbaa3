/*
 * Draws FleshEntity with the vanilla zombie humanoid model and the fixed flesh.png texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.entity.FleshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FleshRenderer extends HumanoidMobRenderer<FleshEntity, HumanoidModel<FleshEntity>> {
	public FleshRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla zombie layer, and the 0.5 is the shadow radius in
		// blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FleshEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/flesh.png");
	}
}
