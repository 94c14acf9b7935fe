// Stand-in for Minecraft's BoatRenderer: draws a boat from the model layer it bakes.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat, EntityRenderState> {
	private final ModelLayerLocation modelLayer;
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.modelLayer = modelLayer;
		this.model = context.bakeLayer(modelLayer);
	}

	public ModelLayerLocation getModelLayer() {
		return modelLayer;
	}

	/**
	 * Gives a plain EntityRenderState, whereas the game's boat renderer gives a BoatRenderState.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
