package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/* Stand-in for Minecraft's Block: a named block with one state. */
public class Block {
	private final ResourceLocation id;
	/**
	 * One state only here, while Minecraft blocks may have many.
	 */
	private final BlockState defaultState;

	public Block(ResourceLocation id, boolean canOcclude, boolean canBeReplaced) {
		this.id = id;
		this.defaultState = new BlockState(this, canOcclude, canBeReplaced);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
