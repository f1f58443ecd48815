// Stand-in for Minecraft's AbstractWidget: a box on a screen that takes clicks, keys and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Ignores the active and visible flags and plays no click sound, unlike the game's widget.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick();
		return true;
	}

	protected void onClick() {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}
}
