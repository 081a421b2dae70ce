/*
 * Releases a salotl from a bucket item when a player right-clicks a block with it in the main
 * hand. onRightClickBlock filters the event and passes the clicked block position and the player
 * to the private execute, which the public overload also reaches without an event. execute reads
 * everything from the custom data on the main-hand stack. A SALOTLBUCKET flag and the creative
 * (instabuild) ability decide whether anything happens and which of two paths runs. The held item
 * picks the entity type, and stored rotation, motion, CustomName, Owner and tamed_baby values go
 * onto the spawned salotl or the nearest living entity. Both paths end by putting one empty bucket
 * in the main hand and placing water where the salotl went, with findEntityInWorldRange finding
 * the entities for each naming step.
 */
package net.mcreator.salotls.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.salotls.SalotlsMod;
import net.mcreator.salotls.init.SalotlsModEntities;
import net.mcreator.salotls.init.SalotlsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SummonProcedure {
	/**
	 * Called for right-clicks on a block. The event supplies the level, the clicked block's
	 * position, the hand used and the player. The handler neither cancels the event nor reads any
	 * result from it.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// One click can fire this event for each hand. Returning on the off-hand call keeps the
		// logic to one run per click, and everything below reads only the main-hand stack anyway.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked block's integer coordinates are passed as doubles, and the event's player
		// becomes entity. For a click on the block at (10, 64, -3), x, y and z are exactly 10.0,
		// 64.0 and -3.0, so BlockPos.containing maps them back to that same block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. Here x, y and z may be fractional, and
	 * BlockPos.containing floors them. So (10.7, 64.2, -3.5) addresses block (10, 64, -4), and the
	 * y + 1 positions used below become block (10, 65, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Delegates with a null event, which the private overload's parameter is declared
		// @Nullable to accept.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch reads the stack in the entity's main hand. A non-living entity falls back to
	 * ItemStack.EMPTY, whose missing custom data makes the SALOTLBUCKET flag false and every
	 * stored number 0. Such a call passes the first test but not the second, so nothing is
	 * spawned, named or placed.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any stack, block or entity query is made.
		if (entity == null)
			return;
		// Chooses the path from the creative ability and the stack's SALOTLBUCKET flag, which
		// defaults to false when the key or the whole custom data is absent. A creative player
		// with a flagged stack makes this true and takes the creative path. A creative player with
		// an unflagged stack also makes it true, as does anyone with an unflagged stack, but the
		// next test stops both. A non-creative entity with a flagged stack makes it false and goes
		// to the else branch, the survival path.
		if (entity instanceof Player && (entity instanceof Player _plr1 ? _plr1.getAbilities().instabuild : false)
				|| !(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
						.getBooleanOr("SALOTLBUCKET", false)) {
			// Only the case of a creative player holding a flagged stack does anything inside this
			// branch. The other two cases that reach here fall through without spawning, naming,
			// replacing the hand or placing water.
			if (entity instanceof Player && (entity instanceof Player _plr18 ? _plr18.getAbilities().instabuild : false) && (entity instanceof LivingEntity _livEnt20
					? _livEnt20.getMainHandItem()
					: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("SALOTLBUCKET", false)) {
				// Each item check compares the held item with one bucket from SalotlsModItems, and
				// this one releases LIZARD_SALOTL. The checks are separate ifs rather than an else
				// chain. The main hand is not replaced until after the last of them, so every
				// check sees the stack that was clicked with.
				if ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_LIZARD_SALOTL.get()) {
					// An occluding clicked block, such as stone at (10, 64, -3), puts the salotl
					// on top of it at (10, 65, -3). A non-occluding one, such as a grass plant,
					// puts it in the clicked block's own cell at (10, 64, -3). The water step at
					// the end makes the same choice.
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						// Spawning needs a ServerLevel. On any other LevelAccessor this step is
						// skipped, while the naming, hand replacement and water placement further
						// down still run.
						if (world instanceof ServerLevel _level) {
							// Creates LIZARD_SALOTL at BlockPos.containing(x, y + 1, z) with
							// reason MOB_SUMMONED. spawn may return null, which the next test
							// handles.
							Entity entityToSpawn = SalotlsModEntities.LIZARD_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// A failed spawn leaves entityToSpawn null. The orientation and motion
							// setters are then skipped, but the rest of the procedure still
							// replaces the bucket and places water.
							if (entityToSpawn != null) {
								// Yaw comes from the stack's RotationYaw double, narrowed to
								// float. A stored 135.0 gives yaw 135.0f, and a stack without the
								// key gives 0.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt37 ? _livEnt37.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Body yaw is set from the same RotationYaw, so the body starts at
								// the same angle as the entity's facing.
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt43 ? _livEnt43.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Head yaw gets the same value as well, so head, body and facing
								// all start at one angle. A stored 90.0 sets all three to 90.0f.
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt49 ? _livEnt49.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch is read from RotationPitch, separately from yaw. A stored
								// -20.0 gives -20.0f, and a missing key gives 0.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt55 ? _livEnt55.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity is rebuilt from MotionX, MotionY and MotionZ, each
								// defaulting to 0. Stored values (0.1, 0.0, -0.05) give that
								// vector, and a stack with none of the keys leaves the salotl with
								// zero velocity.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt61 ? _livEnt61.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt66 ? _livEnt66.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt71 ? _livEnt71.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// The non-occluding placement also spawns only on a ServerLevel; on other
						// levels it is skipped exactly like the raised placement above.
						if (world instanceof ServerLevel _level) {
							// The salotl is created in the clicked block's own cell rather than
							// one block higher. Clicking a grass plant at (4, 70, 12) gives spawn
							// block (4, 70, 12).
							Entity entityToSpawn = SalotlsModEntities.LIZARD_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Same null guard. If creation fails, the setters are skipped, but the
							// water step at the end may still fill this cell.
							if (entityToSpawn != null) {
								// Yaw for this placement comes from the same RotationYaw key. The
								// two placements differ only in the spawn block, not in the data
								// applied.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt93 ? _livEnt93.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt99 ? _livEnt99.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt105 ? _livEnt105.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch again uses RotationPitch with a default of 0, so a stack
								// written without pitch gives a level salotl in either placement.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt111 ? _livEnt111.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity again comes from the three Motion keys. MotionY 0.4
								// with the other two missing gives (0, 0.4, 0).
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt117 ? _livEnt117.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt122 ? _livEnt122.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt127 ? _livEnt127.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_STARFIRE_SALOTL, and a match releases
				// STARFIRE_SALOTL. The held item is unchanged since the lizard test, so this test
				// sees the same item.
				if ((entity instanceof LivingEntity _livEnt143 ? _livEnt143.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_STARFIRE_SALOTL.get()) {
					// The clicked block's occlusion picks the spawn height for this type. An
					// occluding block at (-8, 12, 30) gives spawn block (-8, 13, 30), and a
					// non-occluding one gives (-8, 12, 30).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						// The entity is created only when the level is a ServerLevel; the pattern
						// match also gives the typed _level that spawn requires.
						if (world instanceof ServerLevel _level) {
							// STARFIRE_SALOTL is created one block above the click with reason
							// MOB_SUMMONED, or null is returned.
							Entity entityToSpawn = SalotlsModEntities.STARFIRE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Everything that follows for this entity needs a non-null result, so
							// a refused spawn skips orientation and motion.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt156 ? _livEnt156.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt162 ? _livEnt162.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt168 ? _livEnt168.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// A RotationPitch of 45.5 narrows to 45.5f. This code enforces no
								// range on the value, so whatever the stack holds is passed on.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt174 ? _livEnt174.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Motion is read key by key; a stack holding only MotionX 0.2
								// gives velocity (0.2, 0, 0).
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt180 ? _livEnt180.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt185 ? _livEnt185.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt190 ? _livEnt190.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// Second placement for STARFIRE_SALOTL, used when the clicked block does
						// not occlude; it is still limited to a ServerLevel.
						if (world instanceof ServerLevel _level) {
							// Spawn block is the clicked cell itself, so a click on a plant at
							// (-8, 12, 30) places the salotl at (-8, 12, 30).
							Entity entityToSpawn = SalotlsModEntities.STARFIRE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// RotationYaw drives yaw here exactly as in the raised placement;
								// a missing key gives 0.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt202 ? _livEnt202.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt208 ? _livEnt208.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt214 ? _livEnt214.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt220 ? _livEnt220.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Zero velocity results when the stack has none of the Motion
								// keys, since each read falls back to 0.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt226 ? _livEnt226.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt231 ? _livEnt231.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt236 ? _livEnt236.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_RED_SALOTL and releases RED_SALOTL on a
				// match. The test is independent of the earlier ones and reads the same unchanged
				// main-hand stack.
				if ((entity instanceof LivingEntity _livEnt252 ? _livEnt252.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_RED_SALOTL.get()) {
					// BlockPos.containing(x, y, z) is the clicked block. Stone at (2, 5, 2)
					// occludes and sends the salotl to (2, 6, 2).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// RED_SALOTL is created at y + 1, the cell directly on top of the
							// clicked face's block.
							Entity entityToSpawn = SalotlsModEntities.RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// A null result skips the rotation and motion block, but naming and
							// water placement still follow.
							if (entityToSpawn != null) {
								// Yaw read from RotationYaw with a 0 default. The same key also
								// feeds body and head yaw below.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt265 ? _livEnt265.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt271 ? _livEnt271.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt277 ? _livEnt277.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt283 ? _livEnt283.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// The three Motion values are read separately from the stack, and
								// each missing key contributes 0 to its axis.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt289 ? _livEnt289.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt294 ? _livEnt294.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt299 ? _livEnt299.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// Non-occluding placement for RED_SALOTL; the ServerLevel check again
						// makes spawning server-only.
						if (world instanceof ServerLevel _level) {
							// Spawns in the clicked cell itself, for example (2, 5, 2) when a
							// plant there was clicked.
							Entity entityToSpawn = SalotlsModEntities.RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for this placement. A refused spawn changes nothing else
							// here.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt311 ? _livEnt311.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt317 ? _livEnt317.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt323 ? _livEnt323.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch, so a stored -90.0 gives -90.0f and a
								// missing key gives 0.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt329 ? _livEnt329.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt335 ? _livEnt335.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt340 ? _livEnt340.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt345 ? _livEnt345.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_ORANGE_SALOTL and releases ORANGE_SALOTL
				// on a match. Like every item test here, it reads the main hand afresh rather than
				// from a saved variable.
				if ((entity instanceof LivingEntity _livEnt361 ? _livEnt361.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_ORANGE_SALOTL.get()) {
					// Occluding clicked block, raised spawn; non-occluding, spawn in place. With a
					// click at (100, 63, -40), that means (100, 64, -40) or (100, 63, -40).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// ORANGE_SALOTL is created one block above the clicked block with
							// reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Skips the setters when spawn returned null.
							if (entityToSpawn != null) {
								// RotationYaw 270.0 gives yaw 270.0f, and a missing value gives 0.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt374 ? _livEnt374.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt380 ? _livEnt380.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt386 ? _livEnt386.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt392 ? _livEnt392.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// A MotionX of -0.3, MotionY of 0.1 and no MotionZ give velocity
								// (-0.3, 0.1, 0).
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt398 ? _livEnt398.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt403 ? _livEnt403.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt408 ? _livEnt408.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// Second placement for the orange type, again only on a ServerLevel.
						if (world instanceof ServerLevel _level) {
							// Spawns at the clicked cell, for example (100, 63, -40), when that
							// block does not occlude.
							Entity entityToSpawn = SalotlsModEntities.ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard; a refused spawn skips the setters below.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt420 ? _livEnt420.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt426 ? _livEnt426.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt432 ? _livEnt432.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch, read independently of the yaw value
								// above.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt438 ? _livEnt438.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt444 ? _livEnt444.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt449 ? _livEnt449.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt454 ? _livEnt454.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_YELLOW_SALOTL and releases YELLOW_SALOTL
				// on a match.
				if ((entity instanceof LivingEntity _livEnt470 ? _livEnt470.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_YELLOW_SALOTL.get()) {
					// Occlusion test for this type. Dirt at (0, 0, 0) occludes, so the salotl goes
					// to (0, 1, 0).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// YELLOW_SALOTL is created at y + 1 with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised yellow spawn.
							if (entityToSpawn != null) {
								// The three yaw setters below all read RotationYaw, so one stored
								// angle orients facing, body and head together.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt483 ? _livEnt483.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt489 ? _livEnt489.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt495 ? _livEnt495.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt501 ? _livEnt501.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// The velocity vector comes from the stack; a stack written with
								// all three Motion keys at 0 behaves the same as one without them.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt507 ? _livEnt507.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt512 ? _livEnt512.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt517 ? _livEnt517.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// Non-occluding placement for the yellow type, still limited to a
						// ServerLevel.
						if (world instanceof ServerLevel _level) {
							// Spawns in the clicked cell; a plant at (0, 0, 0) gives spawn block
							// (0, 0, 0).
							Entity entityToSpawn = SalotlsModEntities.YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place yellow spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt529 ? _livEnt529.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt535 ? _livEnt535.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt541 ? _livEnt541.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt547 ? _livEnt547.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Motion keys again default to 0 one by one.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt553 ? _livEnt553.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt558 ? _livEnt558.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt563 ? _livEnt563.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_AQUA_SALOTL and releases AQUA_SALOTL on a
				// match.
				if ((entity instanceof LivingEntity _livEnt579 ? _livEnt579.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get()) {
					// Occluding clicked block at (15, 62, 15) means spawn block (15, 63, 15);
					// otherwise (15, 62, 15).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// AQUA_SALOTL is created one block up with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.AQUA_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard; no setter runs on a refused spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt592 ? _livEnt592.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt598 ? _livEnt598.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt604 ? _livEnt604.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch. A stored 30.0 tilts the new salotl to
								// 30.0f.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt610 ? _livEnt610.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt616 ? _livEnt616.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt621 ? _livEnt621.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt626 ? _livEnt626.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						// In-place placement for the aqua type, on a ServerLevel only.
						if (world instanceof ServerLevel _level) {
							// Spawns in the clicked block's cell, for example (15, 62, 15).
							Entity entityToSpawn = SalotlsModEntities.AQUA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place aqua spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt638 ? _livEnt638.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt644 ? _livEnt644.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt650 ? _livEnt650.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt656 ? _livEnt656.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the stack's Motion keys, each defaulting to 0.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt662 ? _livEnt662.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt667 ? _livEnt667.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt672 ? _livEnt672.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_PINK_SALOTL and releases PINK_SALOTL on a
				// match. This is a different item from BUCKET_OF_HOT_PINK_SALOTL, which has its
				// own test further down.
				if ((entity instanceof LivingEntity _livEnt688 ? _livEnt688.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_PINK_SALOTL.get()) {
					// Occlusion decides the spawn height. A click on stone at (-1, 80, -1) gives
					// (-1, 81, -1).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// PINK_SALOTL is created at y + 1 with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised pink spawn.
							if (entityToSpawn != null) {
								// Yaw from RotationYaw, with 0 when the stack does not store it.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt701 ? _livEnt701.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt707 ? _livEnt707.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt713 ? _livEnt713.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt719 ? _livEnt719.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt725 ? _livEnt725.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt730 ? _livEnt730.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt735 ? _livEnt735.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for the pink type. A non-occluding block at (-1, 80,
							// -1) puts it at (-1, 80, -1).
							Entity entityToSpawn = SalotlsModEntities.PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard; a refused spawn skips orientation.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt747 ? _livEnt747.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt753 ? _livEnt753.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt759 ? _livEnt759.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt765 ? _livEnt765.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from MotionX, MotionY and MotionZ, each falling back to
								// 0.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt771 ? _livEnt771.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt776 ? _livEnt776.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt781 ? _livEnt781.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_SUN_DRAGON_SALOTL and releases
				// SUN_DRAGON_SALOTL on a match.
				if ((entity instanceof LivingEntity _livEnt797 ? _livEnt797.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_SUN_DRAGON_SALOTL.get()) {
					// Occluding clicked block at (7, 64, 7) gives spawn block (7, 65, 7); a
					// non-occluding one gives (7, 64, 7).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// SUN_DRAGON_SALOTL is created one block above with reason
							// MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.SUN_DRAGON_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised sun dragon spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt810 ? _livEnt810.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt816 ? _livEnt816.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt822 ? _livEnt822.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch with a 0 default.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt828 ? _livEnt828.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt834 ? _livEnt834.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt839 ? _livEnt839.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt844 ? _livEnt844.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place spawn for the sun dragon type, in the clicked block's cell.
							Entity entityToSpawn = SalotlsModEntities.SUN_DRAGON_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt856 ? _livEnt856.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt862 ? _livEnt862.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt868 ? _livEnt868.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt874 ? _livEnt874.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the three Motion keys, so a stack with only
								// MotionZ 0.25 gives (0, 0, 0.25).
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt880 ? _livEnt880.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt885 ? _livEnt885.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt890 ? _livEnt890.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_GECKO_SALOTL and releases GECKO_SALOTL on
				// a match. In this creative path it follows the sun dragon test; in the survival
				// path it comes last. The order does not matter, because each test reads the same
				// held item.
				if ((entity instanceof LivingEntity _livEnt906 ? _livEnt906.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_GECKO_SALOTL.get()) {
					// Occlusion of the clicked block at (9, 30, -9) gives spawn block (9, 31, -9)
					// or (9, 30, -9).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// GECKO_SALOTL is created one block up with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.GECKO_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised gecko spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt919 ? _livEnt919.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt925 ? _livEnt925.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt931 ? _livEnt931.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt937 ? _livEnt937.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the stack's Motion keys, each defaulting to 0.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt943 ? _livEnt943.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt948 ? _livEnt948.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt953 ? _livEnt953.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place gecko spawn in the clicked cell, used for non-occluding
							// blocks.
							Entity entityToSpawn = SalotlsModEntities.GECKO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place gecko spawn.
							if (entityToSpawn != null) {
								// Yaw from RotationYaw; 0 when absent.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt965 ? _livEnt965.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt971 ? _livEnt971.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt977 ? _livEnt977.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt983 ? _livEnt983.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt989 ? _livEnt989.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt994 ? _livEnt994.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt999 ? _livEnt999.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_COSMO_SALOTL and releases COSMO_SALOTL on
				// a match.
				if ((entity instanceof LivingEntity _livEnt1015 ? _livEnt1015.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_COSMO_SALOTL.get()) {
					// Occlusion picks the height again. A click on stone at (50, 100, 50) gives
					// (50, 101, 50).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// COSMO_SALOTL is created at y + 1 with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised cosmo spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1028 ? _livEnt1028.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1034 ? _livEnt1034.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1040 ? _livEnt1040.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch, 0 by default.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1046 ? _livEnt1046.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1052 ? _livEnt1052.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1057 ? _livEnt1057.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1062 ? _livEnt1062.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place cosmo spawn at the clicked cell, for example (50, 100, 50).
							Entity entityToSpawn = SalotlsModEntities.COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place cosmo spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1074 ? _livEnt1074.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1080 ? _livEnt1080.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1086 ? _livEnt1086.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1092 ? _livEnt1092.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from MotionX, MotionY and MotionZ, each 0 if missing.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1098 ? _livEnt1098.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1103 ? _livEnt1103.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1108 ? _livEnt1108.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// BUCKET_OF_LIGHT_BLUE_SALOTL releases BLUE_SALOTL. The item and entity constants
				// differ in name, so a change to either side means checking both this test and the
				// survival path's matching test.
				if ((entity instanceof LivingEntity _livEnt1124 ? _livEnt1124.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_LIGHT_BLUE_SALOTL.get()) {
					// An occluding block at (-20, 40, 3) gives spawn block (-20, 41, 3); otherwise
					// (-20, 40, 3).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// BLUE_SALOTL is created one block above the clicked block with reason
							// MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1137 ? _livEnt1137.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1143 ? _livEnt1143.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1149 ? _livEnt1149.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch, independent of yaw.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1155 ? _livEnt1155.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1161 ? _livEnt1161.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1166 ? _livEnt1166.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1171 ? _livEnt1171.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place BLUE_SALOTL spawn in the clicked cell.
							Entity entityToSpawn = SalotlsModEntities.BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1183 ? _livEnt1183.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1189 ? _livEnt1189.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1195 ? _livEnt1195.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1201 ? _livEnt1201.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the stack's Motion keys with 0 defaults.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1207 ? _livEnt1207.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1212 ? _livEnt1212.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1217 ? _livEnt1217.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_WANDA_SALOTL and releases WANDA_SALOTL on
				// a match.
				if ((entity instanceof LivingEntity _livEnt1233 ? _livEnt1233.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_WANDA_SALOTL.get()) {
					// A click on stone at (1, 2, 3) gives spawn block (1, 3, 3); a plant there
					// gives (1, 2, 3).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// WANDA_SALOTL is created at y + 1 with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised wanda spawn.
							if (entityToSpawn != null) {
								// Yaw from RotationYaw, also reused for body and head yaw below.
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1246 ? _livEnt1246.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1252 ? _livEnt1252.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1258 ? _livEnt1258.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1264 ? _livEnt1264.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1270 ? _livEnt1270.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1275 ? _livEnt1275.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1280 ? _livEnt1280.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place wanda spawn at the clicked cell.
							Entity entityToSpawn = SalotlsModEntities.WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1292 ? _livEnt1292.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1298 ? _livEnt1298.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1304 ? _livEnt1304.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1310 ? _livEnt1310.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the three Motion keys.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1316 ? _livEnt1316.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1321 ? _livEnt1321.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1326 ? _livEnt1326.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// BUCKET_OF_PURPUR_SALOTL releases PURPLE_SALOTL. The item and entity constant
				// names differ, as with the light blue pair.
				if ((entity instanceof LivingEntity _livEnt1342 ? _livEnt1342.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_PURPUR_SALOTL.get()) {
					// Occlusion decides the spawn height. With a click at (6, 6, 6), that means
					// (6, 7, 6) or (6, 6, 6).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// PURPLE_SALOTL is created one block up with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.PURPLE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1355 ? _livEnt1355.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1361 ? _livEnt1361.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1367 ? _livEnt1367.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch, 0 when absent.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1373 ? _livEnt1373.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1379 ? _livEnt1379.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1384 ? _livEnt1384.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1389 ? _livEnt1389.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place PURPLE_SALOTL spawn at the clicked cell.
							Entity entityToSpawn = SalotlsModEntities.PURPLE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1401 ? _livEnt1401.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1407 ? _livEnt1407.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1413 ? _livEnt1413.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1419 ? _livEnt1419.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from MotionX, MotionY and MotionZ.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1425 ? _livEnt1425.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1430 ? _livEnt1430.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1435 ? _livEnt1435.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Compares the held item with BUCKET_OF_HOT_PINK_SALOTL and releases
				// HOT_PINK_SALOTL on a match. This test is separate from the plain pink bucket's.
				if ((entity instanceof LivingEntity _livEnt1451 ? _livEnt1451.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_HOT_PINK_SALOTL.get()) {
					// An occluding block at (12, 70, -12) gives spawn block (12, 71, -12).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// HOT_PINK_SALOTL is created at y + 1 with reason MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised hot pink spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1464 ? _livEnt1464.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1470 ? _livEnt1470.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1476 ? _livEnt1476.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1482 ? _livEnt1482.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the stack's Motion keys, each defaulting to 0.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1488 ? _livEnt1488.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1493 ? _livEnt1493.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1498 ? _livEnt1498.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place hot pink spawn, for example at (12, 70, -12) when that
							// block does not occlude.
							Entity entityToSpawn = SalotlsModEntities.HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1510 ? _livEnt1510.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1516 ? _livEnt1516.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1522 ? _livEnt1522.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								// Pitch from RotationPitch.
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1528 ? _livEnt1528.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1534 ? _livEnt1534.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1539 ? _livEnt1539.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1544 ? _livEnt1544.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// BUCKET_OF_REEF_SALOTL releases DRAGON_FRUIT_SALOTL. This is the last item test
				// in the creative path, and after it the procedure continues whether or not any
				// test matched.
				if ((entity instanceof LivingEntity _livEnt1560 ? _livEnt1560.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_REEF_SALOTL.get()) {
					// Occlusion picks the height. A click on stone at (0, 64, 0) gives (0, 65, 0).
					if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
						if (world instanceof ServerLevel _level) {
							// DRAGON_FRUIT_SALOTL is created one block up with reason
							// MOB_SUMMONED.
							Entity entityToSpawn = SalotlsModEntities.DRAGON_FRUIT_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the raised spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1573 ? _livEnt1573.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1579 ? _livEnt1579.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1585 ? _livEnt1585.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1591 ? _livEnt1591.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from the three Motion keys.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1597 ? _livEnt1597.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1602 ? _livEnt1602.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1607 ? _livEnt1607.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							// In-place DRAGON_FRUIT_SALOTL spawn at the clicked cell.
							Entity entityToSpawn = SalotlsModEntities.DRAGON_FRUIT_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
							// Null guard for the in-place spawn.
							if (entityToSpawn != null) {
								entityToSpawn
										.setYRot((float) (entity instanceof LivingEntity _livEnt1619 ? _livEnt1619.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1625 ? _livEnt1625.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn
										.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1631 ? _livEnt1631.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
								entityToSpawn.setXRot(
										(float) (entity instanceof LivingEntity _livEnt1637 ? _livEnt1637.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
								// Velocity from MotionX, MotionY and MotionZ, with 0 for each
								// missing key.
								entityToSpawn.setDeltaMovement(new Vec3(
										(entity instanceof LivingEntity _livEnt1643 ? _livEnt1643.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
										(entity instanceof LivingEntity _livEnt1648 ? _livEnt1648.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
										(entity instanceof LivingEntity _livEnt1653 ? _livEnt1653.getMainHandItem() : ItemStack.EMPTY)
												.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
							}
						}
					}
				}
				// Runs after the item tests, whichever bucket matched. The box is zero-size, moved
				// to (x, y, z) and grown by 1 on each side, so for block (10, 64, -3) it spans x 9
				// to 11, y 63 to 65 and z -4 to -2. findEntityInWorldRange with range 2 covers the
				// same extent, so its lookups find an entity whenever this list is not empty. The
				// second test compares the bucket's CustomName, empty by default, with the nearest
				// living entity's display name. Any living entity counts.
				if ((!world
						.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true)
						.isEmpty() ? true : false) == true
						&& (entity instanceof LivingEntity _livEnt1655 ? _livEnt1655.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
								.copyTag().getStringOr("CustomName", "")
								.equals(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getDisplayName().getString())) {
					// Names the key for the update below.
					String _tagName = "CustomName";
					// The value is the nearest living entity's display name as plain text, found
					// by a fresh lookup over the same box. The surrounding test has just compared
					// that name with the stored CustomName.
					String _tagValue = findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getDisplayName().getString();
					// CustomData.update rewrites the held stack's custom data with CustomName set
					// to that text. Other keys, such as Owner and tamed_baby, are left as they
					// were.
					CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt1656 ? _livEnt1656.getMainHandItem() : ItemStack.EMPTY,
							tag -> tag.putString(_tagName, _tagValue));
					// Re-apply the stored name and owner data once the spawned salotl is in the world.
					// The bucket's data is read now, since by then the hand holds the empty bucket
					// placed below.
					final CustomData _bucketData = (entity instanceof LivingEntity _livEnt1657 ? _livEnt1657.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA,
							CustomData.EMPTY);
					// The scheduled task captures world, x, y, z and _bucketData rather than the
					// hand stack, and repeats the naming at both heights. Each height is written
					// only if a living entity is then near it and that entity's display name
					// differs from the stored CustomName.
					SalotlsMod.queueServerWork(5, () -> {
						// Runs 5 ticks later through the mod's work queue, so the spawned entity
						// is in the world by then.
						if ((!world
								.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true)
								.isEmpty() ? true : false) == true
								&& !_bucketData.copyTag().getStringOr("CustomName", "")
										.equals(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getDisplayName().getString())) {
							// Sets the stored CustomName as a literal text component on the
							// nearest living entity at the clicked height.
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2)
									.setCustomName(Component.literal(_bucketData.copyTag().getStringOr("CustomName", "")));
							// Owner is copied into the entity's persistent data under the same
							// key, or an empty string when the bucket had none.
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putString("Owner",
									_bucketData.copyTag().getStringOr("Owner", ""));
							// tamed_baby is stored as a double, and a bucket without it writes 0.
							findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putDouble("tamed_baby",
									_bucketData.copyTag().getDoubleOr("tamed_baby", 0));
						}
						// The same check one block higher, at (x, y + 1, z), where the salotl goes
						// after a click on an occluding block. For block (10, 64, -3) this box
						// spans y 64 to 66. It overlaps the first box between y 64 and 65, so one
						// entity can be found and written by both checks.
						if ((!world
								.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 1, z)).inflate(1), e -> true)
								.isEmpty() ? true : false) == true
								&& !_bucketData.copyTag().getStringOr("CustomName", "")
										.equals(findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getDisplayName().getString())) {
							// The same three writes, aimed at the entity nearest to the higher
							// point. That can differ from the one found at the clicked height.
							findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2)
									.setCustomName(Component.literal(_bucketData.copyTag().getStringOr("CustomName", "")));
							// Owner for the higher point's entity, again from the captured bucket
							// data.
							findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putString("Owner",
									_bucketData.copyTag().getStringOr("Owner", ""));
							// tamed_baby for the higher point's entity, 0 if the bucket lacked it.
							findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putDouble("tamed_baby",
									_bucketData.copyTag().getDoubleOr("tamed_baby", 0));
						}
					});
				} else {
					// The immediate path, reached when no living entity is near the clicked point
					// or the nearest one's display name differs from the stored CustomName. This
					// test then writes only in the second case. The hand is read here, before it
					// is replaced further down.
					if ((!world
							.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true)
							.isEmpty() ? true : false) == true
							&& !(entity instanceof LivingEntity _livEnt1665 ? _livEnt1665.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									.copyTag().getStringOr("CustomName", "")
									.equals(findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getDisplayName().getString())) {
						// Gives the nearest living entity the bucket's CustomName as a literal
						// component. With a stored name and an unnamed salotl nearest, the salotl
						// takes that name right away.
						findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2)
								.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt1666 ? _livEnt1666.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("CustomName", "")));
						// Owner is copied from the bucket into persistent data, empty when not
						// stored.
						findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putString("Owner",
								(entity instanceof LivingEntity _livEnt1667 ? _livEnt1667.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Owner", ""));
						// tamed_baby is copied as a double, or 0 when missing.
						findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putDouble("tamed_baby",
								(entity instanceof LivingEntity _livEnt1668 ? _livEnt1668.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("tamed_baby", 0));
					}
					// The higher point gets its own emptiness and name tests, independent of the
					// first, so both heights can be written in one click.
					if ((!world
							.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 1, z)).inflate(1), e -> true)
							.isEmpty() ? true : false) == true
							&& !(entity instanceof LivingEntity _livEnt1669 ? _livEnt1669.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)
									.copyTag().getStringOr("CustomName", "")
									.equals(findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getDisplayName().getString())) {
						// Applies the stored CustomName to the entity nearest (x, y + 1, z).
						findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2)
								.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt1670 ? _livEnt1670.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("CustomName", "")));
						// Owner for the higher point's nearest entity.
						findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putString("Owner",
								(entity instanceof LivingEntity _livEnt1671 ? _livEnt1671.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Owner", ""));
						// tamed_baby for the higher point's nearest entity.
						findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putDouble("tamed_baby",
								(entity instanceof LivingEntity _livEnt1672 ? _livEnt1672.getMainHandItem() : ItemStack.EMPTY)
										.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("tamed_baby", 0));
					}
				}
				// Removes one item of the held stack itself, not of every stack of that item, so a
				// bucket of the same kind in another slot keeps its salotl. The main hand is
				// overwritten just after.
				if (entity instanceof Player _player) {
					// The reference taken here is compared with == in the predicate, so only this
					// exact stack object matches, not another stack with equal item and data. The
					// player's crafting grid is passed as the extra container to search.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt1673 ? _livEnt1673.getMainHandItem() : ItemStack.EMPTY;
					// The count limit of 1 removes a single item from it.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove == p, 1, _player.inventoryMenu.getCraftSlots());
				}
				{
					// A new stack holding one empty bucket for the main hand; the count is set to
					// 1 explicitly.
					final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					// Fixes the new stack's count at one.
					_setstack.setCount(1);
					// Non-living entities have no hand to write, so they skip this step.
					if (entity instanceof LivingEntity _entity) {
						// Puts the empty bucket in the main-hand slot, replacing the stack the
						// salotl came from.
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
						// setChanged marks a player's inventory as changed after the direct slot
						// write.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				}
				// Water goes where the salotl was placed: above an occluding block, or into the
				// clicked block otherwise, and only where that block can be replaced (air, water,
				// plants), so no block is destroyed. Flag 3 updates neighbours and notifies
				// clients. At most one placement happens.
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z)).canBeReplaced()) {
					// A click on stone at (10, 64, -3) with air above fills (10, 65, -3) with
					// water's default state. That is the cell the salotl was spawned into.
					world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
				} else if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x, y, z)).canBeReplaced()) {
					// Clicking a grass plant at (4, 70, 12) puts water in that plant's cell. A
					// non-occluding block that cannot be replaced gets no water.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
				}
			}
		} else {
			// The survival path, reached only by a non-creative entity holding a flagged stack.
			// Item tests and spawn placement mirror the creative path. The naming that follows
			// skips the name comparison, and no item is removed before the hand is replaced. This
			// first test releases LIZARD_SALOTL for BUCKET_OF_LIZARD_SALOTL.
			if ((entity instanceof LivingEntity _livEnt1682 ? _livEnt1682.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_LIZARD_SALOTL.get()) {
				// Same height rule as in creative: an occluding clicked block at (3, 40, 8) gives
				// spawn block (3, 41, 8), otherwise (3, 40, 8).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					// Spawning here is also limited to a ServerLevel, and the hand and water steps
					// still run elsewhere.
					if (world instanceof ServerLevel _level) {
						// LIZARD_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.LIZARD_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard. A refused spawn skips orientation, and the later steps still
						// empty the bucket.
						if (entityToSpawn != null) {
							// Yaw from RotationYaw narrowed to float. A stored 180.0 gives 180.0f,
							// and a missing key gives 0.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1695 ? _livEnt1695.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							// Body yaw from the same key, so the body starts aligned with the
							// facing.
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1701 ? _livEnt1701.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							// Head yaw from the same key again.
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1707 ? _livEnt1707.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							// Pitch from RotationPitch, 0 when absent.
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1713 ? _livEnt1713.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity from MotionX, MotionY and MotionZ; a stack with only
							// MotionY -0.1 gives (0, -0.1, 0).
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1719 ? _livEnt1719.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1724 ? _livEnt1724.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1729 ? _livEnt1729.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					// In-place lizard placement, on a ServerLevel only.
					if (world instanceof ServerLevel _level) {
						// Spawns in the clicked cell, for example (3, 40, 8) when a plant there
						// was clicked.
						Entity entityToSpawn = SalotlsModEntities.LIZARD_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1741 ? _livEnt1741.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1747 ? _livEnt1747.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1753 ? _livEnt1753.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1759 ? _livEnt1759.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1765 ? _livEnt1765.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1770 ? _livEnt1770.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1775 ? _livEnt1775.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_STARFIRE_SALOTL and releases STARFIRE_SALOTL,
			// reading the same unchanged main-hand stack as the lizard test.
			if ((entity instanceof LivingEntity _livEnt1791 ? _livEnt1791.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_STARFIRE_SALOTL.get()) {
				// Occluding block at (-5, 20, -5) gives spawn block (-5, 21, -5).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// STARFIRE_SALOTL is created one block above with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.STARFIRE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised starfire spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1804 ? _livEnt1804.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1810 ? _livEnt1810.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1816 ? _livEnt1816.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1822 ? _livEnt1822.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity from the three Motion keys, each 0 when missing.
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1828 ? _livEnt1828.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1833 ? _livEnt1833.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1838 ? _livEnt1838.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place starfire spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.STARFIRE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1854 ? _livEnt1854.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1860 ? _livEnt1860.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1866 ? _livEnt1866.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1872 ? _livEnt1872.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1878 ? _livEnt1878.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1883 ? _livEnt1883.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1888 ? _livEnt1888.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_RED_SALOTL and releases RED_SALOTL on a match.
			if ((entity instanceof LivingEntity _livEnt1904 ? _livEnt1904.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_RED_SALOTL.get()) {
				// A click on stone at (8, 8, 8) gives (8, 9, 8); a plant there gives (8, 8, 8).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// RED_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised red spawn.
						if (entityToSpawn != null) {
							// Yaw from RotationYaw with a 0 default.
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1917 ? _livEnt1917.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1923 ? _livEnt1923.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1929 ? _livEnt1929.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1935 ? _livEnt1935.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1941 ? _livEnt1941.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1946 ? _livEnt1946.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1951 ? _livEnt1951.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place red spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.RED_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt1963 ? _livEnt1963.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt1969 ? _livEnt1969.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt1975 ? _livEnt1975.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt1981 ? _livEnt1981.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt1987 ? _livEnt1987.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt1992 ? _livEnt1992.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt1997 ? _livEnt1997.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_ORANGE_SALOTL and releases ORANGE_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2013 ? _livEnt2013.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_ORANGE_SALOTL.get()) {
				// Occluding block at (30, 60, 30) gives spawn block (30, 61, 30).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// ORANGE_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised orange spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2026 ? _livEnt2026.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2032 ? _livEnt2032.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2038 ? _livEnt2038.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2044 ? _livEnt2044.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2050 ? _livEnt2050.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2055 ? _livEnt2055.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2060 ? _livEnt2060.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place orange spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.ORANGE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2072 ? _livEnt2072.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2078 ? _livEnt2078.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2084 ? _livEnt2084.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2090 ? _livEnt2090.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity from MotionX, MotionY and MotionZ.
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2096 ? _livEnt2096.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2101 ? _livEnt2101.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2106 ? _livEnt2106.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_YELLOW_SALOTL and releases YELLOW_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2122 ? _livEnt2122.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_YELLOW_SALOTL.get()) {
				// A click on stone at (-2, 2, -2) gives (-2, 3, -2).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// YELLOW_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised yellow spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2135 ? _livEnt2135.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2141 ? _livEnt2141.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2147 ? _livEnt2147.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2153 ? _livEnt2153.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2159 ? _livEnt2159.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2164 ? _livEnt2164.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2169 ? _livEnt2169.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place yellow spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.YELLOW_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2181 ? _livEnt2181.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2187 ? _livEnt2187.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2193 ? _livEnt2193.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							// Pitch from RotationPitch; a stored 10.0 gives 10.0f.
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2199 ? _livEnt2199.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2205 ? _livEnt2205.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2210 ? _livEnt2210.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2215 ? _livEnt2215.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_AQUA_SALOTL and releases AQUA_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2231 ? _livEnt2231.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_AQUA_SALOTL.get()) {
				// Occluding block at (11, 55, 0) gives spawn block (11, 56, 0).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// AQUA_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.AQUA_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised aqua spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2244 ? _livEnt2244.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2250 ? _livEnt2250.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2256 ? _livEnt2256.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2262 ? _livEnt2262.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2268 ? _livEnt2268.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2273 ? _livEnt2273.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2278 ? _livEnt2278.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place aqua spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.AQUA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2290 ? _livEnt2290.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2296 ? _livEnt2296.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2302 ? _livEnt2302.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2308 ? _livEnt2308.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity from the stack's Motion keys.
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2314 ? _livEnt2314.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2319 ? _livEnt2319.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2324 ? _livEnt2324.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_PINK_SALOTL and releases PINK_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2340 ? _livEnt2340.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_PINK_SALOTL.get()) {
				// A click on stone at (0, 90, -30) gives (0, 91, -30).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// PINK_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised pink spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2353 ? _livEnt2353.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2359 ? _livEnt2359.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2365 ? _livEnt2365.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2371 ? _livEnt2371.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2377 ? _livEnt2377.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2382 ? _livEnt2382.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2387 ? _livEnt2387.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place pink spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2399 ? _livEnt2399.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2405 ? _livEnt2405.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2411 ? _livEnt2411.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2417 ? _livEnt2417.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2423 ? _livEnt2423.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2428 ? _livEnt2428.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2433 ? _livEnt2433.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_SUN_DRAGON_SALOTL and releases
			// SUN_DRAGON_SALOTL on a match.
			if ((entity instanceof LivingEntity _livEnt2449 ? _livEnt2449.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_SUN_DRAGON_SALOTL.get()) {
				// Occluding block at (44, 44, 44) gives spawn block (44, 45, 44).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// SUN_DRAGON_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.SUN_DRAGON_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised sun dragon spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2462 ? _livEnt2462.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2468 ? _livEnt2468.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2474 ? _livEnt2474.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2480 ? _livEnt2480.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2486 ? _livEnt2486.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2491 ? _livEnt2491.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2496 ? _livEnt2496.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place sun dragon spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.SUN_DRAGON_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2508 ? _livEnt2508.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2514 ? _livEnt2514.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2520 ? _livEnt2520.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2526 ? _livEnt2526.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2532 ? _livEnt2532.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2537 ? _livEnt2537.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2542 ? _livEnt2542.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_COSMO_SALOTL and releases COSMO_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2558 ? _livEnt2558.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_COSMO_SALOTL.get()) {
				// A click on stone at (-60, 10, 60) gives (-60, 11, 60).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// COSMO_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised cosmo spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2571 ? _livEnt2571.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2577 ? _livEnt2577.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2583 ? _livEnt2583.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2589 ? _livEnt2589.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2595 ? _livEnt2595.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2600 ? _livEnt2600.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2605 ? _livEnt2605.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place cosmo spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.COSMO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2617 ? _livEnt2617.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2623 ? _livEnt2623.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2629 ? _livEnt2629.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2635 ? _livEnt2635.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2641 ? _livEnt2641.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2646 ? _livEnt2646.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2651 ? _livEnt2651.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// BUCKET_OF_LIGHT_BLUE_SALOTL releases BLUE_SALOTL here too, the same pairing as in
			// the creative path.
			if ((entity instanceof LivingEntity _livEnt2667 ? _livEnt2667.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_LIGHT_BLUE_SALOTL.get()) {
				// Occluding block at (5, 65, -5) gives spawn block (5, 66, -5).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// BLUE_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2680 ? _livEnt2680.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2686 ? _livEnt2686.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2692 ? _livEnt2692.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2698 ? _livEnt2698.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2704 ? _livEnt2704.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2709 ? _livEnt2709.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2714 ? _livEnt2714.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place BLUE_SALOTL spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.BLUE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2726 ? _livEnt2726.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2732 ? _livEnt2732.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2738 ? _livEnt2738.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2744 ? _livEnt2744.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2750 ? _livEnt2750.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2755 ? _livEnt2755.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2760 ? _livEnt2760.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_WANDA_SALOTL and releases WANDA_SALOTL on a
			// match.
			if ((entity instanceof LivingEntity _livEnt2776 ? _livEnt2776.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_WANDA_SALOTL.get()) {
				// A click on stone at (13, 13, 13) gives (13, 14, 13).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// WANDA_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised wanda spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2789 ? _livEnt2789.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2795 ? _livEnt2795.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2801 ? _livEnt2801.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2807 ? _livEnt2807.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2813 ? _livEnt2813.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2818 ? _livEnt2818.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2823 ? _livEnt2823.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place wanda spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.WANDA_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2835 ? _livEnt2835.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2841 ? _livEnt2841.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2847 ? _livEnt2847.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2853 ? _livEnt2853.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2859 ? _livEnt2859.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2864 ? _livEnt2864.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2869 ? _livEnt2869.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// BUCKET_OF_PURPUR_SALOTL releases PURPLE_SALOTL here as well, matching the creative
			// path's pairing.
			if ((entity instanceof LivingEntity _livEnt2885 ? _livEnt2885.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_PURPUR_SALOTL.get()) {
				// Occluding block at (-7, 71, 7) gives spawn block (-7, 72, 7).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// PURPLE_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.PURPLE_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2898 ? _livEnt2898.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2904 ? _livEnt2904.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2910 ? _livEnt2910.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2916 ? _livEnt2916.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2922 ? _livEnt2922.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2927 ? _livEnt2927.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2932 ? _livEnt2932.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place PURPLE_SALOTL spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.PURPLE_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt2944 ? _livEnt2944.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt2950 ? _livEnt2950.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt2956 ? _livEnt2956.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt2962 ? _livEnt2962.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt2968 ? _livEnt2968.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt2973 ? _livEnt2973.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt2978 ? _livEnt2978.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// Compares the held item with BUCKET_OF_HOT_PINK_SALOTL and releases HOT_PINK_SALOTL
			// on a match.
			if ((entity instanceof LivingEntity _livEnt2994 ? _livEnt2994.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_HOT_PINK_SALOTL.get()) {
				// A click on stone at (20, 0, 20) gives (20, 1, 20).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// HOT_PINK_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised hot pink spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3007 ? _livEnt3007.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3013 ? _livEnt3013.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3019 ? _livEnt3019.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3025 ? _livEnt3025.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3031 ? _livEnt3031.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3036 ? _livEnt3036.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3041 ? _livEnt3041.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place hot pink spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.HOT_PINK_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3053 ? _livEnt3053.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3059 ? _livEnt3059.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3065 ? _livEnt3065.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3071 ? _livEnt3071.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3077 ? _livEnt3077.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3082 ? _livEnt3082.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3087 ? _livEnt3087.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// BUCKET_OF_REEF_SALOTL releases DRAGON_FRUIT_SALOTL in this path too.
			if ((entity instanceof LivingEntity _livEnt3103 ? _livEnt3103.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_REEF_SALOTL.get()) {
				// Occluding block at (9, 99, -9) gives spawn block (9, 100, -9).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// DRAGON_FRUIT_SALOTL is created one block up with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.DRAGON_FRUIT_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3116 ? _livEnt3116.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3122 ? _livEnt3122.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3128 ? _livEnt3128.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3134 ? _livEnt3134.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3140 ? _livEnt3140.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3145 ? _livEnt3145.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3150 ? _livEnt3150.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place DRAGON_FRUIT_SALOTL spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.DRAGON_FRUIT_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3162 ? _livEnt3162.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3168 ? _livEnt3168.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3174 ? _livEnt3174.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3180 ? _livEnt3180.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3186 ? _livEnt3186.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3191 ? _livEnt3191.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3196 ? _livEnt3196.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// The gecko test comes last in the survival path, after the reef test. It releases
			// GECKO_SALOTL for BUCKET_OF_GECKO_SALOTL and reads the same held item as every
			// earlier test.
			if ((entity instanceof LivingEntity _livEnt3205 ? _livEnt3205.getMainHandItem() : ItemStack.EMPTY).getItem() == SalotlsModItems.BUCKET_OF_GECKO_SALOTL.get()) {
				// A click on stone at (1, 64, 1) gives (1, 65, 1), and a plant there gives (1, 64,
				// 1).
				if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						// GECKO_SALOTL is created at y + 1 with reason MOB_SUMMONED.
						Entity entityToSpawn = SalotlsModEntities.GECKO_SALOTL.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the raised gecko spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3210 ? _livEnt3210.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3211 ? _livEnt3211.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3212 ? _livEnt3212.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3213 ? _livEnt3213.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity from MotionX, MotionY and MotionZ, each 0 when missing.
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3214 ? _livEnt3214.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3215 ? _livEnt3215.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3216 ? _livEnt3216.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						// In-place gecko spawn at the clicked cell.
						Entity entityToSpawn = SalotlsModEntities.GECKO_SALOTL.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
						// Null guard for the in-place spawn.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity instanceof LivingEntity _livEnt3220 ? _livEnt3220.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYBodyRot((float) (entity instanceof LivingEntity _livEnt3221 ? _livEnt3221.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setYHeadRot((float) (entity instanceof LivingEntity _livEnt3222 ? _livEnt3222.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationYaw", 0));
							entityToSpawn.setXRot((float) (entity instanceof LivingEntity _livEnt3223 ? _livEnt3223.getMainHandItem() : ItemStack.EMPTY)
									.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("RotationPitch", 0));
							// Velocity again from the stack's Motion keys.
							entityToSpawn.setDeltaMovement(new Vec3(
									(entity instanceof LivingEntity _livEnt3224 ? _livEnt3224.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionX", 0),
									(entity instanceof LivingEntity _livEnt3225 ? _livEnt3225.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionY", 0),
									(entity instanceof LivingEntity _livEnt3226 ? _livEnt3226.getMainHandItem() : ItemStack.EMPTY)
											.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("MotionZ", 0)));
						}
					}
				}
			}
			// With no name comparison, the nearest living entity around the clicked point gets the
			// stored values as soon as the box holds any. For a click at (3, 40, 8), that means
			// anything within x 2 to 4, y 39 to 41 and z 7 to 9. Any living entity counts, not
			// only salotls.
			if ((!world
					.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(1), e -> true)
					.isEmpty() ? true : false) == true) {
				// Gives that entity the bucket's CustomName as a literal component; an empty
				// stored name writes an empty literal.
				findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2)
						.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt3230 ? _livEnt3230.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("CustomName", "")));
				// Owner goes into the entity's persistent data, empty when the bucket had none.
				findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putString("Owner",
						(entity instanceof LivingEntity _livEnt3231 ? _livEnt3231.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Owner", ""));
				// tamed_baby goes in as a double, 0 when the bucket had none.
				findEntityInWorldRange(world, LivingEntity.class, x, y, z, 2).getPersistentData().putDouble("tamed_baby",
						(entity instanceof LivingEntity _livEnt3232 ? _livEnt3232.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("tamed_baby", 0));
			}
			// The same writes at (x, y + 1, z), whose box for block (3, 40, 8) spans y 40 to 42.
			// It overlaps the first box, so one entity can be written twice with the same values.
			if ((!world
					.getEntitiesOfClass(LivingEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y + 1, z)).inflate(1), e -> true)
					.isEmpty() ? true : false) == true) {
				// CustomName for the entity nearest the higher point.
				findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2)
						.setCustomName(Component.literal((entity instanceof LivingEntity _livEnt3233 ? _livEnt3233.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("CustomName", "")));
				// Owner for the higher point's nearest entity.
				findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putString("Owner",
						(entity instanceof LivingEntity _livEnt3234 ? _livEnt3234.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getStringOr("Owner", ""));
				// tamed_baby for the higher point's nearest entity.
				findEntityInWorldRange(world, LivingEntity.class, x, y + 1, z, 2).getPersistentData().putDouble("tamed_baby",
						(entity instanceof LivingEntity _livEnt3235 ? _livEnt3235.getMainHandItem() : ItemStack.EMPTY)
								.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("tamed_baby", 0));
			}
			{
				// A new stack of one empty bucket. Nothing is removed from the inventory first in
				// this path; the main hand is overwritten directly.
				final ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(1);
				// Only living entities hold a main-hand stack to replace.
				if (entity instanceof LivingEntity _entity) {
					// Writing the empty bucket here comes after every read of the held stack
					// above, which depends on the bucket's data still being in the hand.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
			}
			// Water follows the salotl's placement rule. An occluding clicked block at (3, 40, 8)
			// sends water to (3, 41, 8) if that cell can be replaced.
			if (world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x, y + 1, z)).canBeReplaced()) {
				// Places water's default state above the clicked block with flag 3.
				world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.WATER.defaultBlockState(), 3);
			} else if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude() && world.getBlockState(BlockPos.containing(x, y, z)).canBeReplaced()) {
				// A non-occluding, replaceable clicked block at (3, 40, 8) takes the water in its
				// own cell. If neither test holds, no block changes.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
			}
		}
	}

	/**
	 * AABB.ofSize centres a box of size range on each axis at the point, so range 2 reaches 1
	 * block each way. Matches are sorted by squared distance to the point and the closest is
	 * returned, or null when the box holds none of the given class. Living entities 0.5 and 0.9
	 * blocks away have squared distances 0.25 and 0.81, so the first is returned.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// orElse(null) gives the empty result. Every caller in this class runs the same-box
		// emptiness check first, so a null reaches a caller only if the world changes between the
		// check and the lookup.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
				.findFirst().orElse(null);
	}
}
