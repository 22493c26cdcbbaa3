/*
 * Draws ArthopodEntity with the Modelarthopod model baked from that model's layer and one fixed
 * texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelarthopod;
import net.mcreator.abc.entity.ArthopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthopodRenderer extends MobRenderer<ArthopodEntity, Modelarthopod<ArthopodEntity>> {
	public ArthopodRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the ground shadow under the mob.
		super(context, new Modelarthopod<>(context.bakeLayer(Modelarthopod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArthopodEntity entity) {
		// The entity argument is ignored, so every instance uses the same texture.
		return ResourceLocation.parse("abc:textures/entities/artho.png");
	}
}
