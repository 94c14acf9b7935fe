package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelruby_zombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class RubyZombieRenderer extends MobRenderer<Zombie, LivingEntityRenderState, Modelruby_zombie> {
	public RubyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruby_zombie(context.bakeLayer(Modelruby_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_minerals:textures/entities/ruby_zombie.png");
	}
}
