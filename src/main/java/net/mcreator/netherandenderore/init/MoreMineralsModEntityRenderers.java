/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, by answering
 * NeoForge's renderer registration event once during client startup. Each call pairs a registered
 * entity type, fetched from MoreMineralsModEntities, with a factory that the game later calls with
 * a renderer context to build the renderer. Most types get their own renderer class, while the
 * three PROJECTILE_ types share vanilla's ThrownItemRenderer.
 */
package net.mcreator.netherandenderore.init;

import net.mcreator.netherandenderore.client.renderer.BlueCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.CloudCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.CoalBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.CoalPigRenderer;
import net.mcreator.netherandenderore.client.renderer.CopperBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.CopperPigRenderer;
import net.mcreator.netherandenderore.client.renderer.DiamondBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.DiamondPigRenderer;
import net.mcreator.netherandenderore.client.renderer.EmeraldBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.EmeraldPigRenderer;
import net.mcreator.netherandenderore.client.renderer.Enderite2BoatRenderer;
import net.mcreator.netherandenderore.client.renderer.EnderiteBoatRenderer;
import net.mcreator.netherandenderore.client.renderer.EnderiteBotRenderer;
import net.mcreator.netherandenderore.client.renderer.GoldBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.GoldPigRenderer;
import net.mcreator.netherandenderore.client.renderer.GreenCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.InwaterEnderite2BoatRenderer;
import net.mcreator.netherandenderore.client.renderer.InwaterEnderiteBoatRenderer;
import net.mcreator.netherandenderore.client.renderer.IronBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.IronPigRenderer;
import net.mcreator.netherandenderore.client.renderer.LapisBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.LapisPigRenderer;
import net.mcreator.netherandenderore.client.renderer.NavyCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.OrangeCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.PurpleCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.RainbowCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.RedCreeperRenderer;
import net.mcreator.netherandenderore.client.renderer.RedstoneBlazeRenderer;
import net.mcreator.netherandenderore.client.renderer.RedstonePigRenderer;
import net.mcreator.netherandenderore.client.renderer.RubyBossRenderer;
import net.mcreator.netherandenderore.client.renderer.RubySkeletonRenderer;
import net.mcreator.netherandenderore.client.renderer.RubyZombieRenderer;
import net.mcreator.netherandenderore.client.renderer.SapphireBossRenderer;
import net.mcreator.netherandenderore.client.renderer.SapphireSkeletonRenderer;
import net.mcreator.netherandenderore.client.renderer.SapphireZombieRenderer;
import net.mcreator.netherandenderore.client.renderer.YellowCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus carries lifecycle and registration events such as this one, and Dist.CLIENT keeps
 * the class from being loaded on a dedicated server, which has no rendering classes to link
 * against.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMineralsModEntityRenderers {
	/**
	 * Runs once when the event is posted; the method stays public static because the
	 * annotation-driven subscriber registers the class's static methods rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each holder resolves the registered EntityType; this works here because
		// registry population finishes before renderer registration, and reading a holder before
		// its registry is filled fails.
		event.registerEntityRenderer(MoreMineralsModEntities.ENDERITE_BOAT.get(), EnderiteBoatRenderer::new);
		// The in-water boat is a separate entity type from the plain boat, so it needs its own
		// entry and renderer.
		event.registerEntityRenderer(MoreMineralsModEntities.INWATER_ENDERITE_BOAT.get(), InwaterEnderiteBoatRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity supplies, so these projectiles need no model or texture of their own; its
		// constructor matches the provider signature that takes only the context.
		event.registerEntityRenderer(MoreMineralsModEntities.PROJECTILE_ENDER_BOAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.PROJECTILE_ENDERITE_BOW.get(), ThrownItemRenderer::new);
		// The mob renderers from here on are mod classes, each built from the context passed to
		// its constructor, which is where it can bake the model layers registered in
		// MoreMineralsModModels.
		event.registerEntityRenderer(MoreMineralsModEntities.SAPPHIRE_ZOMBIE.get(), SapphireZombieRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.SAPPHIRE_SKELETON.get(), SapphireSkeletonRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.SAPPHIRE_BOSS.get(), SapphireBossRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.ENDERITE_BOT.get(), EnderiteBotRenderer::new);
		// Entries are independent of one another, so their order has no effect; a new entity type
		// needs one line with its holder and renderer constructor.
		event.registerEntityRenderer(MoreMineralsModEntities.COAL_PIG.get(), CoalPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.RUBY_ZOMBIE.get(), RubyZombieRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.RUBY_SKELETON.get(), RubySkeletonRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.RUBY_BOSS.get(), RubyBossRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.IRON_PIG.get(), IronPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.COPPER_PIG.get(), CopperPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.LAPIS_PIG.get(), LapisPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.REDSTONE_PIG.get(), RedstonePigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.EMERALD_PIG.get(), EmeraldPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.DIAMOND_PIG.get(), DiamondPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.GOLD_PIG.get(), GoldPigRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.ENDERITE_2_BOAT.get(), Enderite2BoatRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.INWATER_ENDERITE_2_BOAT.get(), InwaterEnderite2BoatRenderer::new);
		// Like the earlier projectile entries, this one reuses the item renderer instead of a
		// custom class.
		event.registerEntityRenderer(MoreMineralsModEntities.PROJECTILE_ENDER_2_BOAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.COAL_BLAZE.get(), CoalBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.IRON_BLAZE.get(), IronBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.GOLD_BLAZE.get(), GoldBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.COPPER_BLAZE.get(), CopperBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.EMERALD_BLAZE.get(), EmeraldBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.DIAMOND_BLAZE.get(), DiamondBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.LAPIS_BLAZE.get(), LapisBlazeRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.REDSTONE_BLAZE.get(), RedstoneBlazeRenderer::new);
		// The creeper colours follow the same one-entry-per-type rule: adding a colour means
		// registering its entity type elsewhere and its renderer here.
		event.registerEntityRenderer(MoreMineralsModEntities.RED_CREEPER.get(), RedCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.ORANGE_CREEPER.get(), OrangeCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.YELLOW_CREEPER.get(), YellowCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.GREEN_CREEPER.get(), GreenCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.NAVY_CREEPER.get(), NavyCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.PURPLE_CREEPER.get(), PurpleCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.CLOUD_CREEPER.get(), CloudCreeperRenderer::new);
		event.registerEntityRenderer(MoreMineralsModEntities.RAINBOW_CREEPER.get(), RainbowCreeperRenderer::new);
	}
}
