// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	/**
	 * Counts a click here; the real setDown only sets the held state.
	 */
	public void setDown(boolean value) { if (value) clickCount++; }
	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }
}
