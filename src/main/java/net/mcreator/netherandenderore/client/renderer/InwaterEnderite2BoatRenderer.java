/*
 * Boat renderer on the same ender boat layer as Enderite2BoatRenderer, so the two draw
 * identically.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelender_boat;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InwaterEnderite2BoatRenderer extends BoatRenderer {
	public InwaterEnderite2BoatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelender_boat.LAYER_LOCATION);
	}
}
