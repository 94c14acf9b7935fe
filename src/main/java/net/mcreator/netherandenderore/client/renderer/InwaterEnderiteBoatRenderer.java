/*
 * Boat renderer on the same enderite boat layer as EnderiteBoatRenderer, so the two render
 * identically.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelenderite_boat;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InwaterEnderiteBoatRenderer extends BoatRenderer {
	public InwaterEnderiteBoatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelenderite_boat.LAYER_LOCATION);
	}
}
