/*
 * Draws SilencedShotEntity with the same ModelAmmo model as plain shots but the silenced_shot
 * texture, so only the texture tells them apart.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.ModelAmmo;
import net.mcreator.abc.entity.SilencedShotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SilencedShotRenderer extends ShotRenderer<SilencedShotEntity> {
	public SilencedShotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmmo<>(context.bakeLayer(ModelAmmo.LAYER_LOCATION)), "silenced_shot");
	}
}
