/*
 * Draws ShootEntity with the Modelpro model baked from its layer and the abc shoot texture, using
 * ShotRenderer's drawing path.
 */
package net.mcreator.abc.client.renderer;

import net.mcreator.abc.client.model.Modelpro;
import net.mcreator.abc.entity.ShootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShootRenderer extends ShotRenderer<ShootEntity> {
	public ShootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpro<>(context.bakeLayer(Modelpro.LAYER_LOCATION)), "shoot");
	}
}
