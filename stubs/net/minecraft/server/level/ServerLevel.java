package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/* Stand-in for Minecraft's ServerLevel: a level that ticks its entities. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Raises each entity's tickCount and runs its tick(). */
	public void tick() {
		for (Entity entity : getAllEntities()) {
			entity.tickCount++;
			entity.tick();
		}
	}
}
