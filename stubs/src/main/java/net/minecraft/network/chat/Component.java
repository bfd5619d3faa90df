// Stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * getString gives the raw key; no translation happens.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component literal(String text) { return new Component(text); }
}
