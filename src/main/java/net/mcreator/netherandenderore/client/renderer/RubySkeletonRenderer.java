package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelruby_skeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class RubySkeletonRenderer extends MobRenderer<Skeleton, LivingEntityRenderState, Modelruby_skeleton> {
	public RubySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelruby_skeleton(context.bakeLayer(Modelruby_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_minerals:textures/entities/ruby_skeleton.png");
	}
}
