/*
 * Declares the fifteen salotl entity types under the "salotls" namespace and wires them into two
 * registration events. Each public holder is created through register(), which queues a supplier
 * on REGISTRY, so an EntityType is built only when the entity-type registry fires. The get() calls
 * in init and registerAttributes depend on that having happened, as do the same calls in the item
 * and renderer classes. Spawn placement and attribute setup are handed to static methods on each
 * entity class. Adding a type therefore means adding a holder here and a line in each of the two
 * handlers below.
 */
package net.mcreator.salotls.init;

import net.mcreator.salotls.entity.AquaSalotlEntity;
import net.mcreator.salotls.entity.BlueSalotlEntity;
import net.mcreator.salotls.entity.CosmoSalotlEntity;
import net.mcreator.salotls.entity.DragonFruitSalotlEntity;
import net.mcreator.salotls.entity.GeckoSalotlEntity;
import net.mcreator.salotls.entity.HotPinkSalotlEntity;
import net.mcreator.salotls.entity.LizardSalotlEntity;
import net.mcreator.salotls.entity.OrangeSalotlEntity;
import net.mcreator.salotls.entity.PinkSalotlEntity;
import net.mcreator.salotls.entity.PurpleSalotlEntity;
import net.mcreator.salotls.entity.RedSalotlEntity;
import net.mcreator.salotls.entity.StarfireSalotlEntity;
import net.mcreator.salotls.entity.SunDragonSalotlEntity;
import net.mcreator.salotls.entity.WandaSalotlEntity;
import net.mcreator.salotls.entity.YellowSalotlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SalotlsModEntities {
	/**
	 * Collects the suppliers passed to register(). The holders stay unbound until this register is
	 * attached to the mod event bus and the entity-type registry event runs; any get() on a holder
	 * before that point has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "salotls");
	/**
	 * All fifteen builders share the same settings: the AXOLOTLS mob category, velocity updates
	 * sent to clients, tracking range 64, an update interval of 3 ticks, and a hitbox 0.45 blocks
	 * wide and 0.4 tall. Changing one type's size or range means editing only that type's own
	 * builder chain. Each builder object is created at class load, but build() is not called on it
	 * until the registry asks for it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandaSalotlEntity>> WANDA_SALOTL = register("wanda_salotl",
			EntityType.Builder.<WandaSalotlEntity>of(WandaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmoSalotlEntity>> COSMO_SALOTL = register("cosmo_salotl",
			EntityType.Builder.<CosmoSalotlEntity>of(CosmoSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSalotlEntity>> BLUE_SALOTL = register("blue_salotl",
			EntityType.Builder.<BlueSalotlEntity>of(BlueSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RedSalotlEntity>> RED_SALOTL = register("red_salotl",
			EntityType.Builder.<RedSalotlEntity>of(RedSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OrangeSalotlEntity>> ORANGE_SALOTL = register("orange_salotl",
			EntityType.Builder.<OrangeSalotlEntity>of(OrangeSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<YellowSalotlEntity>> YELLOW_SALOTL = register("yellow_salotl",
			EntityType.Builder.<YellowSalotlEntity>of(YellowSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSalotlEntity>> PURPLE_SALOTL = register("purple_salotl",
			EntityType.Builder.<PurpleSalotlEntity>of(PurpleSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PinkSalotlEntity>> PINK_SALOTL = register("pink_salotl",
			EntityType.Builder.<PinkSalotlEntity>of(PinkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<HotPinkSalotlEntity>> HOT_PINK_SALOTL = register("hot_pink_salotl",
			EntityType.Builder.<HotPinkSalotlEntity>of(HotPinkSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<AquaSalotlEntity>> AQUA_SALOTL = register("aqua_salotl",
			EntityType.Builder.<AquaSalotlEntity>of(AquaSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<LizardSalotlEntity>> LIZARD_SALOTL = register("lizard_salotl",
			EntityType.Builder.<LizardSalotlEntity>of(LizardSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeckoSalotlEntity>> GECKO_SALOTL = register("gecko_salotl",
			EntityType.Builder.<GeckoSalotlEntity>of(GeckoSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFruitSalotlEntity>> DRAGON_FRUIT_SALOTL = register("dragon_fruit_salotl",
			EntityType.Builder.<DragonFruitSalotlEntity>of(DragonFruitSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<StarfireSalotlEntity>> STARFIRE_SALOTL = register("starfire_salotl",
			EntityType.Builder.<StarfireSalotlEntity>of(StarfireSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.45f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SunDragonSalotlEntity>> SUN_DRAGON_SALOTL = register("sun_dragon_salotl",
			EntityType.Builder.<SunDragonSalotlEntity>of(SunDragonSalotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.45f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so build() runs lazily inside the registry event rather
	 * than when this class loads. The ResourceKey uses the same "salotls" namespace and
	 * registryname as the holder's id, so the key given to build() matches the id the type is
	 * registered under. For example, "red_salotl" yields salotls:red_salotl on both sides. Passing
	 * different names would give the type a key that disagrees with its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("salotls", registryname))));
	}

	/**
	 * Hands the spawn-placement registration event to each entity class's static init, one call
	 * per declared type, all with the same event object. A type added above gets no placement from
	 * this handler unless it also gets a line here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WandaSalotlEntity.init(event);
		CosmoSalotlEntity.init(event);
		BlueSalotlEntity.init(event);
		RedSalotlEntity.init(event);
		OrangeSalotlEntity.init(event);
		YellowSalotlEntity.init(event);
		PurpleSalotlEntity.init(event);
		PinkSalotlEntity.init(event);
		HotPinkSalotlEntity.init(event);
		AquaSalotlEntity.init(event);
		LizardSalotlEntity.init(event);
		GeckoSalotlEntity.init(event);
		DragonFruitSalotlEntity.init(event);
		StarfireSalotlEntity.init(event);
		SunDragonSalotlEntity.init(event);
	}

	/**
	 * Supplies an attribute map for each entity type. createAttributes() returns a builder,
	 * build() turns it into the final map, and put() ties that map to the holder's bound
	 * EntityType. Calling get() here relies on the entity types already being registered when this
	 * event fires. A type left out of this list would have no default attributes supplied by this
	 * class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WANDA_SALOTL.get(), WandaSalotlEntity.createAttributes().build());
		event.put(COSMO_SALOTL.get(), CosmoSalotlEntity.createAttributes().build());
		event.put(BLUE_SALOTL.get(), BlueSalotlEntity.createAttributes().build());
		event.put(RED_SALOTL.get(), RedSalotlEntity.createAttributes().build());
		event.put(ORANGE_SALOTL.get(), OrangeSalotlEntity.createAttributes().build());
		event.put(YELLOW_SALOTL.get(), YellowSalotlEntity.createAttributes().build());
		event.put(PURPLE_SALOTL.get(), PurpleSalotlEntity.createAttributes().build());
		event.put(PINK_SALOTL.get(), PinkSalotlEntity.createAttributes().build());
		event.put(HOT_PINK_SALOTL.get(), HotPinkSalotlEntity.createAttributes().build());
		event.put(AQUA_SALOTL.get(), AquaSalotlEntity.createAttributes().build());
		event.put(LIZARD_SALOTL.get(), LizardSalotlEntity.createAttributes().build());
		event.put(GECKO_SALOTL.get(), GeckoSalotlEntity.createAttributes().build());
		event.put(DRAGON_FRUIT_SALOTL.get(), DragonFruitSalotlEntity.createAttributes().build());
		event.put(STARFIRE_SALOTL.get(), StarfireSalotlEntity.createAttributes().build());
		event.put(SUN_DRAGON_SALOTL.get(), SunDragonSalotlEntity.createAttributes().build());
	}
}
