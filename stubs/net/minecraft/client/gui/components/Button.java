// Stand-in for Minecraft's Button: a click presses it.
package net.minecraft.client.gui.components;

/**
 * Keys never press this button, though they press the game's.
 */
public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	@Override
	protected void onClick() {
		m_5691_();
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
