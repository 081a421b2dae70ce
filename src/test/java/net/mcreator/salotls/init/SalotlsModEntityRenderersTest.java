/*
 * Registers everything and expects one renderer per salotl type. For each entity type it spawns a
 * salotl in water, runs one Host tick, and renders it through the Host. The texture the renderer
 * names must be built from that type's own id path.
 */
package net.mcreator.salotls.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;

class SalotlsModEntityRenderersTest {
	@Test
	void eachTypeRendersASpawnedSalotlWithItsOwnTexture() throws Exception {
		Host host = new Host();
		host.registerAll();
		assertEquals(15, host.renderers.getRenderers().size());
		for (Object registered : host.registries.get(Registries.ENTITY_TYPE).getRegistered().values()) {
			EntityType<?> type = (EntityType<?>) registered;
			ServerLevel level = new ServerLevel();
			level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
			Entity salotl = type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
			// Host.tick ticks the level and then posts ServerTickEvent.Post, so the render sees an
			// entity that has already been through one server tick.
			Host.tick(level);

			String name = EntityType.getKey(type).path();
			// The dragon fruit texture has no "_texture" in its name, as its renderer notes.
			String texture = name.equals("dragon_fruit_salotl") ? name + "_java_new.png" : name + "_texture_java_new.png";
			assertEquals("salotls:textures/entities/" + texture, host.render(salotl).toString());
		}
	}
}
