/*
 * Draws MosquitoEntity with the Modelmosquito model and a single texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelmosquito;
import net.mcreator.abc.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, Modelmosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// 0.1f gives a very small shadow under the mob.
		super(context, new Modelmosquito<>(context.bakeLayer(Modelmosquito.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosquitoEntity entity) {
		// The entity is ignored, so each instance uses this texture.
		return ResourceLocation.parse("abc:textures/entities/mosquito_texture.png");
	}
}
