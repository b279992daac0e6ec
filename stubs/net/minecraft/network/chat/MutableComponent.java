// Stand-in for Minecraft 1.21.4's MutableComponent: here only a translated key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	/** The loaded language's text for the key, else the key itself. */
	@Override
	public String getString() {
		return Language.getOrDefault(key);
	}
}
