/*
 * Registers the mod's items under the "salotls" namespace: fifteen bucket items, one treat item
 * and fifteen spawn eggs, one egg for each entity type in SalotlsModEntities. Every field goes
 * through register(), which passes the item factory and a fresh Item.Properties to REGISTRY, so
 * items are constructed only when the item registry fires. The spawn-egg factories reach into
 * SalotlsModEntities when they run, so those holders must be bound before the factories are
 * invoked.
 */
package net.mcreator.salotls.init;

import java.util.function.Function;

import net.mcreator.salotls.item.BucketOfAquaSalotlItem;
import net.mcreator.salotls.item.BucketOfCosmoSalotlItem;
import net.mcreator.salotls.item.BucketOfGeckoSalotlItem;
import net.mcreator.salotls.item.BucketOfHotPinkSalotlItem;
import net.mcreator.salotls.item.BucketOfLightBlueSalotlItem;
import net.mcreator.salotls.item.BucketOfLizardSalotlItem;
import net.mcreator.salotls.item.BucketOfOrangeSalotlItem;
import net.mcreator.salotls.item.BucketOfPinkSalotlItem;
import net.mcreator.salotls.item.BucketOfPurpurSalotlItem;
import net.mcreator.salotls.item.BucketOfRedSalotlItem;
import net.mcreator.salotls.item.BucketOfReefSalotlItem;
import net.mcreator.salotls.item.BucketOfStarfireSalotlItem;
import net.mcreator.salotls.item.BucketOfSunDragonSalotlItem;
import net.mcreator.salotls.item.BucketOfWandaSalotlItem;
import net.mcreator.salotls.item.BucketOfYellowSalotlItem;
import net.mcreator.salotls.item.SalotlTreatHeartfruitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsModItems {
	/**
	 * Item-specific deferred register whose registerItem call hands each factory an
	 * Item.Properties. Like the entity register, it must be attached to the mod event bus for the
	 * holders below to bind.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("salotls");
	/**
	 * Bucket items take only the properties and are built by their own classes. Nothing in this
	 * file links a bucket to an entity type. The bucket names also do not match the entity names
	 * one to one: light_blue, purpur and reef have no entity of that name, while blue, purple and
	 * dragon_fruit have no bucket of that name.
	 */
	public static final DeferredItem<Item> BUCKET_OF_WANDA_SALOTL = register("bucket_of_wanda_salotl", BucketOfWandaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COSMO_SALOTL = register("bucket_of_cosmo_salotl", BucketOfCosmoSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIGHT_BLUE_SALOTL = register("bucket_of_light_blue_salotl", BucketOfLightBlueSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPUR_SALOTL = register("bucket_of_purpur_salotl", BucketOfPurpurSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_HOT_PINK_SALOTL = register("bucket_of_hot_pink_salotl", BucketOfHotPinkSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUN_DRAGON_SALOTL = register("bucket_of_sun_dragon_salotl", BucketOfSunDragonSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GECKO_SALOTL = register("bucket_of_gecko_salotl", BucketOfGeckoSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIZARD_SALOTL = register("bucket_of_lizard_salotl", BucketOfLizardSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_REEF_SALOTL = register("bucket_of_reef_salotl", BucketOfReefSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STARFIRE_SALOTL = register("bucket_of_starfire_salotl", BucketOfStarfireSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RED_SALOTL = register("bucket_of_red_salotl", BucketOfRedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ORANGE_SALOTL = register("bucket_of_orange_salotl", BucketOfOrangeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_SALOTL = register("bucket_of_yellow_salotl", BucketOfYellowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AQUA_SALOTL = register("bucket_of_aqua_salotl", BucketOfAquaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_SALOTL = register("bucket_of_pink_salotl", BucketOfPinkSalotlItem::new);
	/**
	 * The treat goes through the same register() path as the buckets. Any behaviour it has comes
	 * from its own class, since nothing here passes it more than the default properties.
	 */
	public static final DeferredItem<Item> SALOTL_TREAT_HEARTFRUIT = register("salotl_treat_heartfruit", SalotlTreatHeartfruitItem::new);
	/**
	 * The lambda defers WANDA_SALOTL.get() until the item is constructed during registration, so
	 * the egg's entity type is looked up then rather than at class load, when the holder would
	 * still be unbound. Each egg below follows the same pattern and points at the entity holder
	 * with the matching name.
	 */
	public static final DeferredItem<Item> WANDA_SALOTL_SPAWN_EGG = register("wanda_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.WANDA_SALOTL.get(), properties));
	public static final DeferredItem<Item> COSMO_SALOTL_SPAWN_EGG = register("cosmo_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.COSMO_SALOTL.get(), properties));
	public static final DeferredItem<Item> BLUE_SALOTL_SPAWN_EGG = register("blue_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.BLUE_SALOTL.get(), properties));
	public static final DeferredItem<Item> RED_SALOTL_SPAWN_EGG = register("red_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.RED_SALOTL.get(), properties));
	public static final DeferredItem<Item> ORANGE_SALOTL_SPAWN_EGG = register("orange_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.ORANGE_SALOTL.get(), properties));
	public static final DeferredItem<Item> YELLOW_SALOTL_SPAWN_EGG = register("yellow_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.YELLOW_SALOTL.get(), properties));
	public static final DeferredItem<Item> PURPLE_SALOTL_SPAWN_EGG = register("purple_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.PURPLE_SALOTL.get(), properties));
	public static final DeferredItem<Item> PINK_SALOTL_SPAWN_EGG = register("pink_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.PINK_SALOTL.get(), properties));
	public static final DeferredItem<Item> HOT_PINK_SALOTL_SPAWN_EGG = register("hot_pink_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.HOT_PINK_SALOTL.get(), properties));
	public static final DeferredItem<Item> AQUA_SALOTL_SPAWN_EGG = register("aqua_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.AQUA_SALOTL.get(), properties));
	public static final DeferredItem<Item> LIZARD_SALOTL_SPAWN_EGG = register("lizard_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.LIZARD_SALOTL.get(), properties));
	public static final DeferredItem<Item> GECKO_SALOTL_SPAWN_EGG = register("gecko_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.GECKO_SALOTL.get(), properties));
	public static final DeferredItem<Item> DRAGON_FRUIT_SALOTL_SPAWN_EGG = register("dragon_fruit_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.DRAGON_FRUIT_SALOTL.get(), properties));
	public static final DeferredItem<Item> STARFIRE_SALOTL_SPAWN_EGG = register("starfire_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.STARFIRE_SALOTL.get(), properties));
	public static final DeferredItem<Item> SUN_DRAGON_SALOTL_SPAWN_EGG = register("sun_dragon_salotl_spawn_egg",
			properties -> new SpawnEggItem(SalotlsModEntities.SUN_DRAGON_SALOTL.get(), properties));

	/**
	 * Accepts any function from properties to an Item subtype, which is why both constructor
	 * references and lambdas fit. Each call creates a new Item.Properties with default values, so
	 * no two items share a properties object. Any non-default setting therefore has to be applied
	 * by the factory itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
