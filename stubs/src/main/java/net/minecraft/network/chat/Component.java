// Stand-in for Minecraft's chat component (the game can't be had here); no language files, so a key reads as itself.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

}
