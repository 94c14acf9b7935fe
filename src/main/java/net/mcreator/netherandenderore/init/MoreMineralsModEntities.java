package net.mcreator.netherandenderore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.vehicle.Boat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the entity type holders for the mod. No entity class of its own is named by the files, so
 * each type uses the vanilla class its name names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMineralsModEntities {
	/**
	 * Every type below lives in the "more_minerals" namespace. The id built in register must use
	 * this same namespace, or a type's key would differ from the entry it is stored under. Each
	 * name may be registered only once.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_minerals");
	/**
	 * The boat sizes, 1.375 by 0.5625, are the vanilla boat box. The item supplier is a lambda so
	 * the item holder is read only when a boat is made. Reading it here, during class loading,
	 * would come before items are registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ENDERITE_BOAT = register("enderite_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> MoreMineralsModItems.ENDERITE_BOAT_ITEM.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * This in-water variant reuses ENDERITE_BOAT_ITEM, so both boat types give back the same item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> INWATER_ENDERITE_BOAT = register("inwater_enderite_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> MoreMineralsModItems.ENDERITE_BOAT_ITEM.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * A 0.25 by 0.25 box built from the vanilla Snowball class. MISC means it never counts toward
	 * any natural spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> PROJECTILE_ENDER_BOAT = register("projectile_ender_boat", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> PROJECTILE_ENDERITE_BOW = register("projectile_enderite_bow", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 by 1.95 is the vanilla zombie box. MONSTER places the type under the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SAPPHIRE_ZOMBIE = register("sapphire_zombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Skeletons are 0.04 taller than zombies: 1.99 against 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> SAPPHIRE_SKELETON = register("sapphire_skeleton", EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SAPPHIRE_BOSS = register("sapphire_boss", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * 0.6 by 2.9 matches the vanilla enderman box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderMan>> ENDERITE_BOT = register("enderite_bot", EntityType.Builder.<EnderMan>of(EnderMan::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * 0.9 by 0.9 is the vanilla pig box. CREATURE counts the pig toward the animal spawn cap, not
	 * the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> COAL_PIG = register("coal_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> RUBY_ZOMBIE = register("ruby_zombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> RUBY_SKELETON = register("ruby_skeleton", EntityType.Builder.<Skeleton>of(Skeleton::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> RUBY_BOSS = register("ruby_boss", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> IRON_PIG = register("iron_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> COPPER_PIG = register("copper_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> LAPIS_PIG = register("lapis_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> REDSTONE_PIG = register("redstone_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> EMERALD_PIG = register("emerald_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> DIAMOND_PIG = register("diamond_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Pig>> GOLD_PIG = register("gold_pig", EntityType.Builder.<Pig>of(Pig::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Like the first boat pair, but it is bound to ENDERITE_2_BOAT_ITEM.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ENDERITE_2_BOAT = register("enderite_2_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> MoreMineralsModItems.ENDERITE_2_BOAT_ITEM.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> INWATER_ENDERITE_2_BOAT = register("inwater_enderite_2_boat", EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> MoreMineralsModItems.ENDERITE_2_BOAT_ITEM.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> PROJECTILE_ENDER_2_BOAT = register("projectile_ender_2_boat", EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 by 1.8 is the vanilla blaze box, shared by every blaze variant here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> COAL_BLAZE = register("coal_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> IRON_BLAZE = register("iron_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> GOLD_BLAZE = register("gold_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> COPPER_BLAZE = register("copper_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> EMERALD_BLAZE = register("emerald_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> DIAMOND_BLAZE = register("diamond_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> LAPIS_BLAZE = register("lapis_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Blaze>> REDSTONE_BLAZE = register("redstone_blaze", EntityType.Builder.<Blaze>of(Blaze::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.6 by 1.7 is the vanilla creeper box, shared by all nine colour variants.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> RED_CREEPER = register("red_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> ORANGE_CREEPER = register("orange_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> YELLOW_CREEPER = register("yellow_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> GREEN_CREEPER = register("green_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> BLUE_CREEPER = register("blue_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> NAVY_CREEPER = register("navy_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> PURPLE_CREEPER = register("purple_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CLOUD_CREEPER = register("cloud_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> RAINBOW_CREEPER = register("rainbow_creeper", EntityType.Builder.<Creeper>of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f));

	/**
	 * The builder is captured and built only when the register fires. The ResourceKey it gets must
	 * be the same id the holder is registered under. For example, "coal_pig" becomes
	 * more_minerals:coal_pig in both places.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("more_minerals:" + registryname))));
	}

	/**
	 * Every living type above needs an entry here, or it cannot be created. The boats and snowball
	 * projectiles are not living and take none. The .get() calls rely on this event firing after
	 * entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAPPHIRE_ZOMBIE.get(), Zombie.createAttributes().build());
		// Skeleton takes the attributes it inherits from AbstractSkeleton.
		event.put(SAPPHIRE_SKELETON.get(), AbstractSkeleton.createAttributes().build());
		event.put(SAPPHIRE_BOSS.get(), Zombie.createAttributes().build());
		// ENDERITE_BOT is built from the vanilla EnderMan class, so it takes the enderman
		// attributes.
		event.put(ENDERITE_BOT.get(), EnderMan.createAttributes().build());
		event.put(COAL_PIG.get(), Pig.createAttributes().build());
		event.put(RUBY_ZOMBIE.get(), Zombie.createAttributes().build());
		event.put(RUBY_SKELETON.get(), AbstractSkeleton.createAttributes().build());
		event.put(RUBY_BOSS.get(), Zombie.createAttributes().build());
		event.put(IRON_PIG.get(), Pig.createAttributes().build());
		event.put(COPPER_PIG.get(), Pig.createAttributes().build());
		event.put(LAPIS_PIG.get(), Pig.createAttributes().build());
		event.put(REDSTONE_PIG.get(), Pig.createAttributes().build());
		event.put(EMERALD_PIG.get(), Pig.createAttributes().build());
		event.put(DIAMOND_PIG.get(), Pig.createAttributes().build());
		event.put(GOLD_PIG.get(), Pig.createAttributes().build());
		event.put(COAL_BLAZE.get(), Blaze.createAttributes().build());
		event.put(IRON_BLAZE.get(), Blaze.createAttributes().build());
		event.put(GOLD_BLAZE.get(), Blaze.createAttributes().build());
		event.put(COPPER_BLAZE.get(), Blaze.createAttributes().build());
		event.put(EMERALD_BLAZE.get(), Blaze.createAttributes().build());
		event.put(DIAMOND_BLAZE.get(), Blaze.createAttributes().build());
		event.put(LAPIS_BLAZE.get(), Blaze.createAttributes().build());
		event.put(REDSTONE_BLAZE.get(), Blaze.createAttributes().build());
		event.put(RED_CREEPER.get(), Creeper.createAttributes().build());
		event.put(ORANGE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(YELLOW_CREEPER.get(), Creeper.createAttributes().build());
		event.put(GREEN_CREEPER.get(), Creeper.createAttributes().build());
		event.put(BLUE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(NAVY_CREEPER.get(), Creeper.createAttributes().build());
		event.put(PURPLE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(CLOUD_CREEPER.get(), Creeper.createAttributes().build());
		event.put(RAINBOW_CREEPER.get(), Creeper.createAttributes().build());
	}
}
