package net.minecraft.network.chat;

/* Stand-in for Minecraft's Component: literal text, or a translation key that stands for itself. */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text, or the key. */
	public String getString() {
		return text;
	}
}
