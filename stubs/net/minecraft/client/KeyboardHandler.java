// Stand-in.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean keyRepeat;
	public void m_90926_(boolean keyRepeat) { this.keyRepeat = keyRepeat; }
}
