/*
 * Supplies the layer key and the layer definition for a ruby skeleton model. A renderer gets a
 * usable model only after this definition is registered under the key.
 */
package net.mcreator.netherandenderore.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelruby_skeleton extends EntityModel<LivingEntityRenderState> {
	/**
	 * bakeLayer matches on both the id more_minerals:modelruby_skeleton and the layer name main,
	 * so both must match at registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("more_minerals:modelruby_skeleton"), "main");

	public Modelruby_skeleton(ModelPart root) {
		super(root);
	}

	/**
	 * The geometry is art that is not in the files: an empty mesh stands in for it.
	 */
	public static LayerDefinition createBodyLayer() {
		// Fixes the texture at 64 by 64 pixels, the size that any part UVs are measured against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
