package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

/* Stand-in for Minecraft's Inventory: 36 slots, of which the selected one is the main hand. */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	private int selected;

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public int getSelectedSlot() {
		return selected;
	}

	/** Removes up to max matching items, from the first slot on, then the craft slots; returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int max, CraftingContainer craftSlots) {
		// A max of 0 counts nothing here; Minecraft counts matches without removing them.
		int removed = 0;
		for (List<ItemStack> slots : List.of(items, craftSlots.getItems())) {
			for (ItemStack stack : slots) {
				if (removed < max && !stack.isEmpty() && filter.test(stack)) {
					int taken = Math.min(stack.getCount(), max - removed);
					stack.setCount(stack.getCount() - taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/** Nothing to save or send to a client here. */
	public void setChanged() {
	}
}
