/*
 * Boots the client launcher and checks what client setup collected: ten model layers and 39
 * renderers, one for every registered entity type. Each type's renderer kind is chosen from its id
 * and category. Ids containing projectile_ need a ThrownItemRenderer, MISC types need a
 * BoatRenderer whose layer was registered, and the rest need a MobRenderer whose texture is the
 * entity path under textures/entities. A second test asks every ArmorItem in the item registry for
 * its armour texture through its client item extensions. It checks the layer number and, for most
 * sets, the file prefix.
 */
package net.mcreator.netherandenderore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherandenderore.client.model.Modelelytra;
import net.mcreator.netherandenderore.client.model.Modelender_boat;
import net.mcreator.netherandenderore.client.model.Modelenderite_boat;
import net.mcreator.netherandenderore.client.model.Modelpig;
import net.mcreator.netherandenderore.client.model.Modelsapphire_zombie;
import net.mcreator.netherandenderore.init.MoreMineralsModEntities;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Launcher;

class ClientTest {
	private static Launcher launcher;

	@BeforeAll
	static void boot() {
		launcher = Launcher.boot(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererBakedFromARegisteredLayer() {
		// The lookups below key layers by ModelLayerLocation and renderers by EntityType.
		assertEquals(10, launcher.layers.size());
		assertEquals(39, launcher.renderers.size());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE) {
			EntityRenderer<?, ?> renderer = launcher.renderers.get(type);
			assertNotNull(renderer, type.toString());
			// The texture check below takes this string to be namespace:path.
			String id = type.toString();
			// The projectile branch is tested first, so a projectile type is never cast to
			// BoatRenderer, even if its category is MISC.
			if (id.contains("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
			else if (type.getCategory() == MobCategory.MISC)
				assertTrue(launcher.layers.containsKey(((BoatRenderer) renderer).getModelLayer()), id);
			else
				assertEquals(ResourceLocation.parse(id.replace(":", ":textures/entities/") + ".png"), ((MobRenderer) renderer).getTextureLocation((LivingEntityRenderState) renderer.createRenderState()), id);
		}
		Map<EntityType<?>, Class<?>> models = Map.of(MoreMineralsModEntities.SAPPHIRE_BOSS.get(), Modelsapphire_zombie.class, MoreMineralsModEntities.ENDERITE_BOT.get(), Modelelytra.class,
				MoreMineralsModEntities.GOLD_PIG.get(), Modelpig.class);
		models.forEach((type, model) -> assertInstanceOf(model, ((MobRenderer<?, ?, ?>) launcher.renderers.get(type)).getModel(), type.toString()));
		// Each boat type must bake exactly the layer that its model class declares in
		// LAYER_LOCATION.
		assertEquals(Modelenderite_boat.LAYER_LOCATION, ((BoatRenderer) launcher.renderers.get(MoreMineralsModEntities.INWATER_ENDERITE_BOAT.get())).getModelLayer());
		assertEquals(Modelender_boat.LAYER_LOCATION, ((BoatRenderer) launcher.renderers.get(MoreMineralsModEntities.ENDERITE_2_BOAT.get())).getModelLayer());
	}

	@Test
	void everyArmourPieceGetsItsLayerTexture() {
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			String id = item.toString();
			// itemExtensions is keyed by Item, and a missing entry fails before the texture call.
			IClientItemExtensions extensions = launcher.itemExtensions.get(item);
			assertNotNull(extensions, id);
			// Only the stack is real and the other three arguments are null, so an extension that
			// reads them fails this test.
			String texture = extensions.getArmorTexture(new ItemStack(item), null, null, null).toString();
			// set is the text between the namespace and the last underscore, so an id such as
			// more_minerals:obsidian_armor_helmet gives obsidian_armor.
			String set = id.substring("more_minerals:".length(), id.lastIndexOf('_'));
			// Leggings must use layer 2 and every other piece layer 1. The file name may hold only
			// lower-case letters, digits and underscores.
			assertTrue(texture.matches("more_minerals:textures/models/armor/[a-z_0-9]+_layer_" + (id.endsWith("_leggings") ? 2 : 1) + "\\.png"), id + " " + texture);
			// These two sets are exempt from the prefix check, so their texture may carry another
			// set's name.
			if (!set.equals("uranium_armor") && !set.equals("obsidian_armor"))
				assertTrue(texture.startsWith("more_minerals:textures/models/armor/" + set + "_layer_"), id + " " + texture);
		}
		// 61 sets of four pieces make 244. The count covers every ArmorItem in the registry, not
		// only those from the mod.
		assertEquals(61 * 4, pieces);
	}
}
