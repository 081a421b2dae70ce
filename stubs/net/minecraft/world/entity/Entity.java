package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/* Stand-in for Minecraft's Entity: position, rotation, motion, name and persistent data in a level; no physics. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	@Nullable
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/** The type's size standing at the position. */
	public AABB getBoundingBox() {
		double halfWidth = type.getWidth() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** Only living entities have a body and a head that turn on their own. */
	public void setYBodyRot(float yBodyRot) {
	}

	public void setYHeadRot(float yHeadRot) {
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	@Nullable
	public Component getCustomName() {
		return customName;
	}

	public void setCustomName(@Nullable Component customName) {
		this.customName = customName;
	}

	/** The custom name, else the type's name. */
	public Component getDisplayName() {
		// Minecraft's also applies team formatting and a hover event.
		return customName != null ? customName : type.getDescription();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isInWater() {
		// Checks only the block at the feet; Minecraft's reads a flag set each tick from the fluid
		// around the bounding box.
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/** On a block that occludes. */
	public boolean onGround() {
		// In Minecraft this is a flag set by collision during movement, not a check of the block
		// below.
		return level.getBlockState(blockPosition().below()).canOcclude();
	}

	public void tick() {
	}
}
