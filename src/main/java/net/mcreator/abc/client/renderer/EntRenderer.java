/*
 * Draws EntEntity with the Modelcreaking model and a single texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelcreaking;
import net.mcreator.abc.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Modelcreaking<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcreaking's own layer; 0.5f is the shadow radius.
		super(context, new Modelcreaking<>(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntEntity entity) {
		// The entity is ignored; all instances share this texture.
		return ResourceLocation.parse("abc:textures/entities/t.png");
	}
}
