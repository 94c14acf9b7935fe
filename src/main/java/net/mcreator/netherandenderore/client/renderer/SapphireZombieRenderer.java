package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelsapphire_zombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class SapphireZombieRenderer extends MobRenderer<Zombie, LivingEntityRenderState, Modelsapphire_zombie> {
	public SapphireZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapphire_zombie(context.bakeLayer(Modelsapphire_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_minerals:textures/entities/sapphire_zombie.png");
	}
}
