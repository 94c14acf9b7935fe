/*
 * Boat renderer built on the ender boat layer. InwaterEnderite2BoatRenderer passes the same layer,
 * so the two draw alike.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelender_boat;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Enderite2BoatRenderer extends BoatRenderer {
	public Enderite2BoatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelender_boat.LAYER_LOCATION);
	}
}
