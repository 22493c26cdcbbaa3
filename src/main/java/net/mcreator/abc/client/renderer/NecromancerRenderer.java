/*
 * Draws NecromancerEntity with a model baked from Modelnecromancer's layer, so it shows the
 * placeholder cube, and with the fixed necromancer.png texture.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelnecromancer;
import net.mcreator.abc.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius in blocks.
		super(context, new Modelnecromancer<>(context.bakeLayer(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecromancerEntity entity) {
		return ResourceLocation.parse("abc:textures/entities/necromancer.png");
	}
}
