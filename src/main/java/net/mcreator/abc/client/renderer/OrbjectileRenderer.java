/*
 * Renders OrbjectileEntity through ShotRenderer, passing it a model baked from ModelCustomModel's
 * layer and the name orbjectile.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.ModelCustomModel;
import net.mcreator.abc.entity.OrbjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OrbjectileRenderer extends ShotRenderer<OrbjectileEntity> {
	public OrbjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), "orbjectile");
	}
}
