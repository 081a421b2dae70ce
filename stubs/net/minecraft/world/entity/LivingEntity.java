package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/* Stand-in for Minecraft's LivingEntity: adds a body and a head yaw. */
public abstract class LivingEntity extends Entity {
	private float yBodyRot;
	private float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getYBodyRot() {
		return yBodyRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}
}
