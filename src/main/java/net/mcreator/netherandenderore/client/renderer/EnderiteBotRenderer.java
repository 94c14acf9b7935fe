/*
 * Draws Endermen with the elytra model and a fixed enderite bot texture. MobRenderer does the rest
 * of the drawing.
 */
package net.mcreator.netherandenderore.client.renderer;

import net.mcreator.netherandenderore.client.model.Modelelytra;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;

public class EnderiteBotRenderer extends MobRenderer<EnderMan, LivingEntityRenderState, Modelelytra> {
	public EnderiteBotRenderer(EntityRendererProvider.Context context) {
		// Bakes the elytra layer into a new model. The 0.5 is the shadow radius in blocks.
		super(context, new Modelelytra(context.bakeLayer(Modelelytra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state suffices, because the texture lookup never reads it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Enderman drawn here uses assets/more_minerals/textures/entities/enderite_bot.png,
		// regardless of the state.
		return ResourceLocation.parse("more_minerals:textures/entities/enderite_bot.png");
	}
}
