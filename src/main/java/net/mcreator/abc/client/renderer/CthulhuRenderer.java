/*
 * Draws CthulhuEntity with the Modelct model, blown up 25 times, and one fixed texture.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.client.model.Modelct;
import net.mcreator.abc.entity.CthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CthulhuRenderer extends MobRenderer<CthulhuEntity, Modelct<CthulhuEntity>> {
	public CthulhuRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is set to 12.6 here because scale() only scales the model pose, not
		// the shadow.
		super(context, new Modelct<>(context.bakeLayer(Modelct.LAYER_LOCATION)), 12.6f);
	}

	@Override
	protected void scale(CthulhuEntity entity, PoseStack poseStack, float partialTickTime) {
		// Applied to the pose stack every frame before the model is drawn, so each block of model
		// size becomes 25 in the world.
		poseStack.scale(25f, 25f, 25f);
	}

	@Override
	public ResourceLocation getTextureLocation(CthulhuEntity entity) {
		// The same texture is used for every entity.
		return ResourceLocation.parse("abc:textures/entities/cthuhu_txt.png");
	}
}
