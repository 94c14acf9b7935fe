package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelsapphire_skeleton;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Skeleton;

public class SapphireSkeletonRenderer extends MobRenderer<Skeleton, LivingEntityRenderState, Modelsapphire_skeleton> {
	public SapphireSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsapphire_skeleton(context.bakeLayer(Modelsapphire_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_minerals:textures/entities/sapphire_skeleton.png");
	}
}
