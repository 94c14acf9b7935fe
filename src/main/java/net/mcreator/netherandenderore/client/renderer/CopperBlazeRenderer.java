/*
 * Draws Blaze entities with the shared blaze model and a fixed copper texture, with MobRenderer
 * doing the rest.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelblaze;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Blaze;

public class CopperBlazeRenderer extends MobRenderer<Blaze, LivingEntityRenderState, Modelblaze> {
	public CopperBlazeRenderer(EntityRendererProvider.Context context) {
		// Bakes the blaze layer into this renderer's own model. The 0.5 is the shadow radius in
		// blocks.
		super(context, new Modelblaze(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since the texture choice below never reads it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every blaze shares this texture, at
		// assets/more_minerals/textures/entities/copper_blaze.png.
		return ResourceLocation.parse("more_minerals:textures/entities/copper_blaze.png");
	}
}
