package net.minecraft.world.inventory;

/* Stand-in for Minecraft's InventoryMenu: holds the crafting slots. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}
}
