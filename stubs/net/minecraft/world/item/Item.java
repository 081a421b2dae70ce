package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

/* Stand-in for Minecraft's Item: an id and a stack size. */
public class Item implements ItemLike {
	private final ResourceKey<Item> id;
	private final int maxStackSize;

	public Item(Properties properties) {
		// A missing id is allowed here, while Minecraft's Item throws when Properties has none.
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(id == null ? null : id.location());
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
