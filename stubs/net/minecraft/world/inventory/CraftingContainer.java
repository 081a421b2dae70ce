package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/* Stand-in for Minecraft's CraftingContainer: the player's four crafting slots. */
public class CraftingContainer {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));

	public List<ItemStack> getItems() {
		return items;
	}
}
