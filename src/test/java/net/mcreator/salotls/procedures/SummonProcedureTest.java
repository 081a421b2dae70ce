/*
 * Drives the right-click handling of salotl buckets through the game event bus. Each test builds a
 * fresh level with one block at Host.CLICKED and a player four blocks away, puts a bucket with
 * custom data in a hand, and posts RightClickBlock. The tests cover where the salotl and the water
 * end up on stone, short grass and glass, and which type each bucket releases. They also cover
 * what is restored from the data, what the hand holds afterwards, and which clicks change nothing.
 */
package net.mcreator.salotls.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.mcreator.salotls.init.SalotlsModEntities;
import net.mcreator.salotls.init.SalotlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

class SummonProcedureTest {
	private static final BlockPos CLICKED = Host.CLICKED;

	@BeforeAll
	static void startGame() throws Exception {
		new Host().registerAll();
	}

	/**
	 * SALOTLBUCKET true marks data the handler acts on; the last test shows that the same data
	 * with it false changes nothing.
	 */
	private static CompoundTag bucketData(String name) {
		CompoundTag data = new CompoundTag();
		data.putBoolean("SALOTLBUCKET", true);
		data.putString("CustomName", name);
		data.putString("Owner", "Alex");
		data.putDouble("tamed_baby", 1);
		return data;
	}

	/** A level with the clicked block, and a player four blocks away. */
	private static Player player(Block clicked, boolean creative) {
		ServerLevel level = new ServerLevel();
		level.setBlock(CLICKED, clicked.defaultBlockState(), 3);
		Player player = new Player(level);
		// The clicked block's centre is at x 0.5, so the player stands four blocks away along x.
		player.setPos(4.5, 64, 0.5);
		player.getAbilities().instabuild = creative;
		// Adding the player puts it in getAllEntities, which is why salotls() filters it back out.
		level.addFreshEntity(player);
		return player;
	}

	private static void click(Player player, InteractionHand hand, Item bucket, CompoundTag data) {
		ItemStack stack = new ItemStack(bucket);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(data));
		player.setItemInHand(hand, stack);
		// Posted on NeoForge.EVENT_BUS, where the Host subscribed every listener whose event is
		// not a mod bus event.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, CLICKED));
	}

	private static List<LivingEntity> salotls(Player player) {
		// Every other entity is cast to LivingEntity, so a non-living entity in the level fails
		// with ClassCastException.
		return player.level().getAllEntities().stream().filter(entity -> entity != player).map(LivingEntity.class::cast).toList();
	}

	@Test
	void survivalReleaseOnStoneRestoresTheSalotlAboveInWater() {
		Player player = player(Blocks.STONE, false);
		CompoundTag data = bucketData("Bubbles");
		// Rotation and motion are stored as doubles; yaw 90 must reach the yaw, body yaw and head
		// yaw, and pitch 10 the x rotation.
		data.putDouble("RotationYaw", 90);
		data.putDouble("RotationPitch", 10);
		data.putDouble("MotionX", 0.1);
		data.putDouble("MotionY", 0.2);
		data.putDouble("MotionZ", 0.3);

		click(player, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), data);

		List<LivingEntity> released = salotls(player);
		assertEquals(1, released.size());
		LivingEntity salotl = released.get(0);
		assertSame(SalotlsModEntities.RED_SALOTL.get(), salotl.getType());
		// On stone the salotl appears one block up, at (0, 65, 0).
		assertEquals(CLICKED.above(), salotl.blockPosition());
		assertEquals(List.of(90f, 90f, 90f, 10f), List.of(salotl.getYRot(), salotl.getYBodyRot(), salotl.getYHeadRot(), salotl.getXRot()));
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(salotl.getDeltaMovement().x, salotl.getDeltaMovement().y, salotl.getDeltaMovement().z));
		assertEquals("Bubbles", salotl.getCustomName().getString());
		assertEquals("Alex", salotl.getPersistentData().getStringOr("Owner", ""));
		assertEquals(1, salotl.getPersistentData().getDoubleOr("tamed_baby", 0));
		// The stone stays, water fills the block above it, and in survival the hand ends with
		// exactly one plain bucket.
		assertSame(Blocks.STONE.defaultBlockState(), player.level().getBlockState(CLICKED));
		assertSame(Blocks.WATER.defaultBlockState(), player.level().getBlockState(CLICKED.above()));
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void onShortGrassTheSalotlAndTheWaterTakeTheClickedBlock() {
		// Short grass is replaced: the salotl and the water take the clicked block itself, and the
		// block above stays air.
		Player player = player(Blocks.SHORT_GRASS, false);

		click(player, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get(), bucketData("Bubbles"));

		assertEquals(CLICKED, salotls(player).get(0).blockPosition());
		assertSame(Blocks.WATER.defaultBlockState(), player.level().getBlockState(CLICKED));
		assertSame(Blocks.AIR.defaultBlockState(), player.level().getBlockState(CLICKED.above()));
	}

	@Test
	void theWaterReplacesNoGlassClickedAndNoStoneAboveAClickedStone() {
		// In both modes the clicked glass stays glass, and stone above a clicked stone stays
		// stone.
		for (boolean creative : List.of(false, true)) {
			Player onGlass = player(Blocks.GLASS, creative);
			click(onGlass, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get(), bucketData("Bubbles"));
			assertSame(Blocks.GLASS.defaultBlockState(), onGlass.level().getBlockState(CLICKED));

			Player underStone = player(Blocks.STONE, creative);
			underStone.level().setBlock(CLICKED.above(), Blocks.STONE.defaultBlockState(), 3);
			click(underStone, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get(), bucketData("Bubbles"));
			assertSame(Blocks.STONE.defaultBlockState(), underStone.level().getBlockState(CLICKED.above()));
		}
	}

	@Test
	void bucketsReleaseTheirOwnTypeInBothModes() {
		// Each pair pairs a bucket with an entity of another name: light_blue with blue, purpur
		// with purple, and reef with dragon_fruit. Every pair gets its own fresh player, so
		// Map.of's unspecified order does not matter.
		Map<Item, EntityType<?>> released = Map.of(SalotlsModItems.BUCKET_OF_LIGHT_BLUE_SALOTL.get(), SalotlsModEntities.BLUE_SALOTL.get(),
				SalotlsModItems.BUCKET_OF_PURPUR_SALOTL.get(), SalotlsModEntities.PURPLE_SALOTL.get(), SalotlsModItems.BUCKET_OF_REEF_SALOTL.get(),
				SalotlsModEntities.DRAGON_FRUIT_SALOTL.get());
		for (boolean creative : List.of(false, true)) {
			released.forEach((bucket, type) -> {
				Player player = player(Blocks.STONE, creative);
				click(player, InteractionHand.MAIN_HAND, bucket, bucketData("Bubbles"));
				// List.of(type) requires exactly one released salotl, of exactly that type.
				assertEquals(List.of(type), salotls(player).stream().map(Entity::getType).toList(), bucket + (creative ? " in creative" : ""));
			});
		}
	}

	@Test
	void creativeSecondClickKeepsTheFirstSalotlsNameAndOwner() {
		Player player = player(Blocks.SHORT_GRASS, true);
		click(player, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), bucketData("Bubbles"));
		LivingEntity first = salotls(player).get(0);
		assertEquals("Bubbles", first.getCustomName().getString());

		click(player, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), bucketData("Bubbles"));
		// Ten ticks let any work run on later server ticks finish before the first salotl is
		// checked again.
		for (int tick = 0; tick < 10; tick++)
			Host.tick((ServerLevel) player.level());

		// The second click adds a second salotl, and the first must still have its name, owner and
		// tamed_baby value; the hand still ends with a plain bucket.
		assertEquals(2, salotls(player).size());
		assertEquals("Bubbles", first.getCustomName().getString());
		assertEquals("Alex", first.getPersistentData().getStringOr("Owner", ""));
		assertEquals(1, first.getPersistentData().getDoubleOr("tamed_baby", 0));
		assertSame(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void anUntaggedBucketOrAnOffHandClickChangesNothing() {
		for (boolean creative : List.of(false, true)) {
			Player player = player(Blocks.SHORT_GRASS, creative);
			CompoundTag untagged = bucketData("Bubbles");
			// The same data with the flag off must be ignored.
			untagged.putBoolean("SALOTLBUCKET", false);
			click(player, InteractionHand.MAIN_HAND, SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), untagged);
			// A tagged bucket in the off hand must be ignored too, while the main hand still holds
			// the untagged bucket.
			click(player, InteractionHand.OFF_HAND, SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), bucketData("Bubbles"));

			assertEquals(List.of(), salotls(player));
			assertSame(Blocks.SHORT_GRASS.defaultBlockState(), player.level().getBlockState(CLICKED));
			assertSame(SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), player.getMainHandItem().getItem());
			assertSame(SalotlsModItems.BUCKET_OF_RED_SALOTL.get(), player.getItemInHand(InteractionHand.OFF_HAND).getItem());
			// The player's custom name stays null, so the bucket's name was not applied to the
			// player.
			assertNull(player.getCustomName());
		}
	}
}
