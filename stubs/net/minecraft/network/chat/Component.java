// Stand-in for the host (Minecraft 1.19.2 / Forge 43), not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * The key is kept as plain text, unlike Minecraft's translatable component.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
