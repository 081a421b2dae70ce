package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/* Stand-in for Minecraft's CustomData: an unchanging CompoundTag on an item stack. */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	/** Copies the stack's tag, edits the copy and stores it back on the stack. */
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> edit) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		edit.accept(tag);
		stack.set(type, of(tag));
	}

	@Override
	public String toString() {
		return tag.toString();
	}
}
