/*
 * Draws pigs with the shared pig model and a single diamond texture. MobRenderer handles the
 * remaining work.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelpig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class DiamondPigRenderer extends MobRenderer<Pig, LivingEntityRenderState, Modelpig> {
	public DiamondPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the pig layer into this renderer's model. The 0.5 is the shadow radius in blocks.
		super(context, new Modelpig(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, since the texture step ignores it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every pig, resolved as
		// assets/more_minerals/textures/entities/diamond_pig.png.
		return ResourceLocation.parse("more_minerals:textures/entities/diamond_pig.png");
	}
}
