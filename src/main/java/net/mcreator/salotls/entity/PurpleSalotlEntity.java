package net.mcreator.salotls.entity;

import net.mcreator.salotls.init.SalotlsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The purple salotl, a small water mob of the axolotl category.
 */
public class PurpleSalotlEntity extends PathfinderMob {
	/**
	 * Read by the renderer: 0 idle, 1 swim, 2 walk, 3 swim in place, 4 idle off the ground. tick()
	 * keeps exactly one of them running.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public PurpleSalotlEntity(EntityType<PurpleSalotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Runs first so the water, ground and motion values below come from this tick.
		super.tick();
		// Under 0.001 blocks per tick counts as still: a drift of 0.0005 squares to 2.5E-7, below
		// 1.0E-6.
		boolean moving = this.getDeltaMovement().lengthSqr() > 1.0E-6;
		boolean inWater = this.isInWater();
		// Water is tested before ground, so a salotl resting on a pond floor plays 3, not 0.
		this.animationState1.animateWhen(inWater && moving, this.tickCount);
		this.animationState3.animateWhen(inWater && !moving, this.tickCount);
		this.animationState2.animateWhen(!inWater && this.onGround() && moving, this.tickCount);
		this.animationState0.animateWhen(!inWater && this.onGround() && !moving, this.tickCount);
		// Motion is not checked, so jumping and falling also play 4.
		this.animationState4.animateWhen(!inWater && !this.onGround(), this.tickCount);
	}

	/**
	 * A spawn is allowed only where the block at the position and the block above it are both water.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement check already registered for this type rather than combining
		// with it.
		event.register(SalotlsModEntities.PURPLE_SALOTL.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER) && world.getBlockState(pos.above()).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * An axolotl's health and speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 14).add(Attributes.MOVEMENT_SPEED, 1.0);
	}
}
