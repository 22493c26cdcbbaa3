/*
 * Draws arrow-like projectiles as one baked model with one fixed texture. Subclasses pass the
 * model and a texture name. render draws the model into a cutout buffer, then lets EntityRenderer
 * add its usual extras.
 */
package net.mcreator.abc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abc.client.model.ModelAmmo;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The projectiles' renderers differ only by model and texture, so the others extend this one.
public class ShotRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ShotRenderer(EntityRendererProvider.Context context) {
		this(context, new ModelAmmo<>(context.bakeLayer(ModelAmmo.LAYER_LOCATION)), "shot");
	}

	protected ShotRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Parsed once per renderer: "shot" gives abc:textures/entities/shot.png. Characters
		// ResourceLocation rejects, such as capitals, make parse throw at construction.
		this.texture = ResourceLocation.parse("abc:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// entityCutoutNoCull drops transparent pixels and keeps back faces. NO_OVERLAY leaves out
		// the hurt tint. The model is drawn in the pose exactly as passed.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
