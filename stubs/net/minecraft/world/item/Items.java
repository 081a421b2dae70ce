package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/* Stand-in for Minecraft's Items: the empty bucket. */
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("bucket"))).stacksTo(16));
}
