// Plain stand-in for the host interface net.minecraft.network.chat.Component: plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/**
	 * Returns the key itself; Minecraft resolves it through the loaded language.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
