package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelcreeper;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class RainbowCreeperRenderer extends MobRenderer<Creeper, LivingEntityRenderState, Modelcreeper> {
	public RainbowCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper(context.bakeLayer(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_minerals:textures/entities/rainbow_creeper.png");
	}
}
