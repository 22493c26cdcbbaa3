/*
 * Declares the layer key abc:modelangry, layer main, and builds a PlaceholderModel from the part
 * baked under that key.
 */
package net.mcreator.abc.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelangry<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("abc", "modelangry"), "main");

	public Modelangry(ModelPart root) {
		super(root);
	}
}
