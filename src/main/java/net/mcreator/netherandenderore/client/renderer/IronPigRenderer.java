/*
 * Draws pigs with the shared pig model and one iron texture. MobRenderer handles the other steps.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelpig;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class IronPigRenderer extends MobRenderer<Pig, LivingEntityRenderState, Modelpig> {
	public IronPigRenderer(EntityRendererProvider.Context context) {
		// Creates a model from the baked pig layer. The 0.5 is the shadow radius in blocks.
		super(context, new Modelpig(context.bakeLayer(Modelpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state suffices, since the texture step never reads it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every pig shares this texture, resolved as
		// assets/more_minerals/textures/entities/iron_pig.png.
		return ResourceLocation.parse("more_minerals:textures/entities/iron_pig.png");
	}
}
