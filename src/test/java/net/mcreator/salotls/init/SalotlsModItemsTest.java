/*
 * Checks the thirty-one items the mod registers, in registration order: fifteen buckets, one treat
 * and fifteen spawn eggs. It also checks that each egg spawns its own entity type, that buckets
 * stack to 1 while the treat keeps 64, and that the creative tab lists every item once. The tab's
 * order differs from registration order.
 */
package net.mcreator.salotls.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

class SalotlsModItemsTest {
	/**
	 * Bucket names in registration order; several differ from the entity names they release, such
	 * as purpur, light_blue and reef.
	 */
	private static final List<String> BUCKETS = List.of("wanda", "cosmo", "light_blue", "purpur", "hot_pink", "sun_dragon", "gecko", "lizard", "reef", "starfire", "red", "orange",
			"yellow", "aqua", "pink");
	private static final List<String> EGGS = List.of("wanda", "cosmo", "blue", "red", "orange", "yellow", "purple", "pink", "hot_pink", "aqua", "lizard", "gecko", "dragon_fruit",
			"starfire", "sun_dragon");
	private static Host host;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void startGame() throws Exception {
		host = new Host();
		host.registerAll();
		items = host.registries.get(Registries.ITEM).getRegistered();
	}

	private static Item item(String path) {
		// A missing id yields null, so a wrong path surfaces as a NullPointerException or a failed
		// comparison in the caller.
		return (Item) items.get(ResourceLocation.fromNamespaceAndPath("salotls", path));
	}

	@Test
	void thirtyOneItemsEachSpawnEggBoundToItsOwnType() {
		List<String> expected = new ArrayList<>();
		BUCKETS.forEach(name -> expected.add("salotls:bucket_of_" + name + "_salotl"));
		expected.add("salotls:salotl_treat_heartfruit");
		EGGS.forEach(name -> expected.add("salotls:" + name + "_salotl_spawn_egg"));
		// The key order must be all buckets, then the treat, then all eggs.
		assertEquals(expected, items.keySet().stream().map(ResourceLocation::toString).toList());

		for (String name : EGGS) {
			// Each egg's default type must carry the same name as the egg, for example
			// wanda_salotl_spawn_egg spawning salotls:wanda_salotl.
			EntityType<?> type = ((SpawnEggItem) item(name + "_salotl_spawn_egg")).getDefaultType();
			assertEquals("salotls:" + name + "_salotl", EntityType.getKey(type).toString());
		}
	}

	@Test
	void bucketsStackToOneAndTheTreatIsPlain() {
		for (String name : BUCKETS)
			assertEquals(1, item("bucket_of_" + name + "_salotl").getDefaultMaxStackSize(), name);
		// 64 is Item's usual default, which shows the treat's constructor leaves its properties
		// unchanged.
		assertEquals(64, item("salotl_treat_heartfruit").getDefaultMaxStackSize());
	}

	@Test
	void theTabListsEachItemOnceInItsOrder() {
		// Looks the tab up by id and then requires that the SALOTLS holder returns the same
		// object.
		CreativeModeTab tab = (CreativeModeTab) host.registries.get(Registries.CREATIVE_MODE_TAB).getRegistered().get(ResourceLocation.parse("salotls:salotls"));
		assertSame(tab, SalotlsModTabs.SALOTLS.get());
		assertEquals("item_group.salotls.salotls", tab.getDisplayName().getString());
		assertSame(SalotlsModItems.BUCKET_OF_WANDA_SALOTL.get(), tab.getIconItem().getItem());

		// buildContents must run before getDisplayItems has anything to return.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

		List<String> expected = new ArrayList<>();
		// The tab order lists buckets by colour, then the treat, then eggs with wanda and cosmo
		// first and the rest alphabetical.
		List.of("red", "orange", "yellow", "cosmo", "aqua", "light_blue", "purpur", "hot_pink", "pink", "wanda", "gecko", "lizard", "starfire", "reef", "sun_dragon")
				.forEach(name -> expected.add("bucket_of_" + name + "_salotl"));
		expected.add("salotl_treat_heartfruit");
		List.of("wanda", "cosmo", "aqua", "blue", "dragon_fruit", "gecko", "hot_pink", "lizard", "orange", "pink", "purple", "red", "starfire", "sun_dragon", "yellow")
				.forEach(name -> expected.add(name + "_salotl_spawn_egg"));
		List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Comparing Item objects in lists means a duplicate, a missing item or a reordering all
		// fail.
		assertEquals(expected.stream().map(SalotlsModItemsTest::item).toList(), listed);
	}
}
