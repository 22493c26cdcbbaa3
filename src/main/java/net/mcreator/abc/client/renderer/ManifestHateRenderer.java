/*
 * Draws ManifestHateEntity with the Modelangry model, a glowing second pass of its own texture and
 * a constant shaking effect. The layer reuses the parent model's pose for the frame, so the glow
 * stays aligned with the base model.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.abc.client.model.Modelangry;
import net.mcreator.abc.entity.ManifestHateEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ManifestHateRenderer extends MobRenderer<ManifestHateEntity, Modelangry<ManifestHateEntity>> {
	public ManifestHateRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelangry's layer; 0.5f is the shadow radius.
		super(context, new Modelangry<>(context.bakeLayer(Modelangry.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ManifestHateEntity, Modelangry<ManifestHateEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("abc:textures/entities/angry.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ManifestHateEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws at full brightness, so this second pass of the base
				// texture makes the model glow even in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay whiteness 0 keeps only the normal hurt or death tint.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ManifestHateEntity entity) {
		// This is the same texture as the glow layer, so each visible pixel is drawn twice.
		return ResourceLocation.parse("abc:textures/entities/angry.png");
	}

	@Override
	protected boolean isShaking(ManifestHateEntity entity) {
		// Returning true makes the base renderer add its shaking rotation every frame, for every
		// instance.
		return true;
	}
}
