package net.minecraft.resources;

/* Stand-in for Minecraft's ResourceLocation: a namespace and a path, written namespace:path. */
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	/** "a:b" gives namespace a and path b; a location without a colon is in the minecraft namespace. */
	public static ResourceLocation parse(String location) {
		// Unlike Minecraft, invalid characters are not rejected.
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
