/*
 * FleshRenderer plus an armor layer, so armor the entity wears is drawn over its body. It also
 * uses the flesh_solidier texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.entity.FleshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshSolidierRenderer extends FleshRenderer {
	public FleshSolidierRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The inner and outer armor models come from the vanilla zombie armor layers, so armor
		// fits the zombie-shaped body.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_OUTER_ARMOR)),
				context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(FleshEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/flesh_solidier.png");
	}
}
