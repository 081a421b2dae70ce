package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/* Stand-in for Minecraft's BlockState: a block, whether it occludes (has solid faces), and whether placing a block there may replace it. */
public class BlockState {
	private final Block block;
	private final boolean canOcclude;
	private final boolean canBeReplaced;

	public BlockState(Block block, boolean canOcclude, boolean canBeReplaced) {
		this.block = block;
		this.canOcclude = canOcclude;
		this.canBeReplaced = canBeReplaced;
	}

	public boolean canOcclude() {
		return canOcclude;
	}

	public boolean canBeReplaced() {
		return canBeReplaced;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
