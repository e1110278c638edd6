// Stand-in for Minecraft's KeyMapping (stubs/): a key with its down state and the clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** A press and release of the key with this code, as the keyboard handler does it. */
	public static void press(int keyCode) {
		for (KeyMapping key : Minecraft.m_91087_().keyMappings)
			if (key.keyCode == keyCode) {
				key.clickCount++;
				key.m_7249_(true);
				key.m_7249_(false);
			}
	}

	@Override
	public String toString() {
		return name + " (" + keyCode + ")";
	}
}
