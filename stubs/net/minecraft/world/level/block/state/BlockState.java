package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/* Stand-in for Minecraft's BlockState: a block, and whether it occludes (has solid faces). */
public class BlockState {
	private final Block block;
	private final boolean canOcclude;

	public BlockState(Block block, boolean canOcclude) {
		this.block = block;
		this.canOcclude = canOcclude;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
