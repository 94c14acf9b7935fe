// Stand-in launcher: plays NeoForge's loader for the stand-in game. It reads the mod id from
// META-INF/neoforge.mods.toml, finds the @Mod and @EventBusSubscriber classes beside it, builds the
// mod bus, registers the subscribers, constructs the mod and posts the loading events in the game's
// order. Tests boot the mod through it; main prints what the mod registered.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Reads one mod id, loads every class under the toml's classpath root, sends the subscribers for
 * this dist to the mod or game bus, builds the mod, then posts the loading events and keeps what
 * they collect in its public maps.
 */
public final class Launcher {
	static {
		// the bus logs through log4j-api; its simple logger stands in for the game's log4j-core
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static Launcher booted;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public Map<Item, IClientItemExtensions> itemExtensions = Map.of();

	private Launcher(Dist dist) throws Exception {
		this.dist = dist;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// Only the first modId in the toml is read, so only one mod loads, whereas NeoForge loads
		// every mods entry that a file lists.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Class<?> modClass = null;
		for (Class<?> c : scan(Paths.get(toml.toURI()).getParent().getParent())) {
			Mod m = c.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = c;
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModLoader.addModBus(modBus);
		// Only a constructor that takes just an IEventBus is used, while NeoForge's loader also
		// accepts constructors that take the mod container or the Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// the vanilla order: spawn eggs read their entity type while items are built
		post(Registries.BLOCK, BuiltInRegistries.BLOCK);
		post(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE);
		post(Registries.ITEM, BuiltInRegistries.ITEM);
		post(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private void post(ResourceKey<? extends Registry<?>> key, Registry<?> registry) {
		modBus.post(new RegisterEvent(key, registry));
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Boots the mod once a JVM, as the game does: later calls return the same launch.
	 */
	public static synchronized Launcher boot(Dist dist) {
		if (booted == null) {
			try {
				booted = new Launcher(dist);
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		} else if (booted.dist != dist) {
			throw new IllegalStateException("Already booted as " + booted.dist);
		}
		return booted;
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) {
		Launcher launcher = boot(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + launcher.modId + " as " + launcher.dist);
		System.out.println("blocks: " + launcher.count(BuiltInRegistries.BLOCK));
		System.out.println("entity types: " + launcher.count(BuiltInRegistries.ENTITY_TYPE) + " (" + launcher.attributes.size() + " with attributes)");
		System.out.println("items: " + launcher.count(BuiltInRegistries.ITEM));
		if (launcher.dist == Dist.CLIENT)
			System.out.println("renderers: " + launcher.renderers.size() + ", model layers: " + launcher.layers.size() + ", item client extensions: " + launcher.itemExtensions.size());
		System.out.println("tabs: " + launcher.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			long items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().size();
			if (id.getNamespace().equals(launcher.modId))
				System.out.println("  " + id + ": " + items + " items");
			else if (items > 0)
				System.out.println("  " + id + " (vanilla): +" + items + " items");
		}
	}
}
