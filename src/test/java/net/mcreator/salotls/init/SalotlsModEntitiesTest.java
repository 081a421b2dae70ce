/*
 * Builds one Host with everything registered and reads back the fifteen salotl entity types in
 * registration order. It then checks what every type shares: id order, mob category and size, the
 * water-only spawn rule, health and speed attributes, and which of the five animation states a
 * tick starts. The spawn and animation checks give each type a fresh ServerLevel, so blocks set
 * for one type cannot affect the next.
 */
package net.mcreator.salotls.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

class SalotlsModEntitiesTest {
	/**
	 * Entity paths without the "salotls:" prefix and "_salotl" suffix, in the expected registry
	 * order; some differ from the bucket names in SalotlsModItemsTest, such as blue for light_blue
	 * and purple for purpur.
	 */
	private static final List<String> NAMES = List.of("wanda", "cosmo", "blue", "red", "orange", "yellow", "purple", "pink", "hot_pink", "aqua", "lizard", "gecko",
			"dragon_fruit", "starfire", "sun_dragon");
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static Host host;
	private static List<EntityType<?>> types;

	@BeforeAll
	static void startGame() throws Exception {
		host = new Host();
		host.registerAll();
		types = new ArrayList<>();
		// The tests rely on this list keeping registration order; the id comparison in the first
		// test checks that order.
		host.registries.get(Registries.ENTITY_TYPE).getRegistered().values().forEach(type -> types.add((EntityType<?>) type));
	}

	@Test
	void fifteenAxolotlCategoryTypesOfOneSize() {
		List<String> ids = new ArrayList<>();
		for (EntityType<?> type : types) {
			ids.add(EntityType.getKey(type).toString());
			assertEquals(MobCategory.AXOLOTLS, type.getCategory());
			assertEquals(0.45f, type.getWidth());
			assertEquals(0.4f, type.getHeight());
		}
		// Comparing whole lists checks count, names and order at once; for example, the first type
		// must be salotls:wanda_salotl.
		assertEquals(NAMES.stream().map(name -> "salotls:" + name + "_salotl").toList(), ids);
		// Index 14 is the fifteenth type, so this ties the last registered type to the
		// SUN_DRAGON_SALOTL holder.
		assertEquals(SalotlsModEntities.SUN_DRAGON_SALOTL.get(), types.get(14));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeSpawnsOnlyInTwoBlocksOfWater() {
		// Exactly one placement per type, with none extra.
		assertEquals(15, host.spawnPlacements.getPlacements().size());
		for (EntityType<?> type : types) {
			RegisterSpawnPlacementsEvent.Placement<?> placement = host.spawnPlacements.getPlacements().get(type);
			assertEquals(SpawnPlacementTypes.IN_WATER, placement.placementType());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			SpawnPlacements.SpawnPredicate rule = placement.predicate();
			// The rule is tried on three states of the same spot: air, water at POS only, and
			// water at POS and at POS.above(). Only the last passes, so a spawn needs water in its
			// block and the block above. The random source is passed as null, so the rule must not
			// use it.
			ServerLevel level = new ServerLevel();
			assertFalse(rule.test(type, level, EntitySpawnReason.MOB_SUMMONED, POS, null), "air");
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
			assertFalse(rule.test(type, level, EntitySpawnReason.MOB_SUMMONED, POS, null), "water under air");
			level.setBlock(POS.above(), Blocks.WATER.defaultBlockState(), 3);
			assertTrue(rule.test(type, level, EntitySpawnReason.MOB_SUMMONED, POS, null), "two water blocks");
		}
	}

	@Test
	void eachTypeHasAnAxolotlsAttributes() {
		assertEquals(15, host.attributes.getAttributes().size());
		for (EntityType<?> type : types) {
			AttributeSupplier attributes = host.attributes.getAttributes().get(type);
			// Every type must have 14 maximum health and a movement speed of 1.0.
			assertEquals(14, attributes.getValue(Attributes.MAX_HEALTH));
			assertEquals(1.0, attributes.getValue(Attributes.MOVEMENT_SPEED));
		}
	}

	@Test
	void tickingStartsTheOneAnimationStateThatFits() throws ReflectiveOperationException {
		Vec3 moving = new Vec3(0.1, 0, 0);
		for (EntityType<?> type : types) {
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
			level.setBlock(new BlockPos(5, 63, 0), Blocks.STONE.defaultBlockState(), 3);
			Entity salotl = type.spawn(level, POS, EntitySpawnReason.MOB_SUMMONED);

			// The position and motion together pick the state. In water at POS and moving, state 1
			// starts; in water and still, state 3 starts. At x 5.5, standing on the stone placed
			// at (5, 63, 0) and out of water, moving starts 2 and still starts 0. At x 10.5, where
			// no block was set, moving starts 4.
			assertStarted(1, salotl, level, moving);
			assertStarted(3, salotl, level, Vec3.ZERO);
			salotl.setPos(5.5, 64, 0.5);
			assertStarted(2, salotl, level, moving);
			assertStarted(0, salotl, level, Vec3.ZERO);
			salotl.setPos(10.5, 64, 0.5);
			assertStarted(4, salotl, level, moving);
		}
	}

	/**
	 * Sets the motion, ticks the level once, then reads the public fields animationState0 to
	 * animationState4 by reflection. Comparing against List.of(expected) fails on a missing start
	 * and on any extra started state. The message names the type and motion that failed.
	 */
	private static void assertStarted(int expected, Entity salotl, ServerLevel level, Vec3 motion) throws ReflectiveOperationException {
		salotl.setDeltaMovement(motion);
		level.tick();
		List<Integer> started = new ArrayList<>();
		for (int state = 0; state < 5; state++) {
			if (((AnimationState) salotl.getClass().getField("animationState" + state).get(salotl)).isStarted())
				started.add(state);
		}
		assertEquals(List.of(expected), started, EntityType.getKey(salotl.getType()) + " moving by " + motion);
	}
}
