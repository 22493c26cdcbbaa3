/*
 * Base for the mod's entity models. It holds the baked root part that HierarchicalModel renders,
 * defines a single cube layer and applies no animation.
 */
package net.mcreator.abc.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

// The models' geometry is missing art: each draws this one placeholder box.
public abstract class PlaceholderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 8-unit cube spans -4 to 4 on x and z and 16 to 24 on y, with no offset or rotation.
		// Its texture starts at the top-left of a 64×64 sheet.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
