/*
 * Client screen for NukeMenu that draws a fixed-size panel with two images, a label, two text
 * boxes and one image button. m_7856_ builds the widgets each time the screen is set up and puts
 * them into the static guistate map shared with NukeMenu, replacing the entries from any earlier
 * opening. The boxes are added with m_7787_ only, so m_88315_ draws them itself after the
 * superclass pass, while the button is added with m_142416_ and drawn by the superclass. Pressing
 * the button sends NukeButtonMessage with action 0 and the menu's x, y, z to the server and runs
 * the same handler at once on the client.
 */
package net.mcreator.skib.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skib.SkibMod;
import net.mcreator.skib.network.NukeButtonMessage;
import net.mcreator.skib.world.inventory.NukeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukeScreen extends AbstractContainerScreen<NukeMenu> {
	private final static HashMap<String, Object> guistate = NukeMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox xcoords;
	EditBox zcoords;
	ImageButton imagebutton_fireinthehole;

	public NukeScreen(NukeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the sheet size in m_7286_, so the background is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skib:textures/screens/nuke.png");

	/**
	 * The order sets the layering: background first, then the superclass pass (panel, labels,
	 * button), then the two boxes, and the tooltip last so it sits on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.xcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.zcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White, opaque shader colour keeps the images from being tinted by an earlier draw;
		// blending lets transparent pixels show what is behind, and it is switched off again after
		// both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The whole 64x64 image is drawn at its own size; the -9 offset makes it reach 9 pixels
		// past the panel's left edge.
		guiGraphics.m_280163_(new ResourceLocation("skib:textures/screens/toilet.png"), this.f_97735_ - 9, this.f_97736_ + 17, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; the container is closed through the local player instead of
		// only removing the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned as is, so keys the superclass
		// would act on, such as the inventory key, are typed instead of closing the screen.
		if (xcoords.m_93696_())
			return xcoords.m_7933_(key, scanCode, modifiers);
		if (zcoords.m_93696_())
			return zcoords.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes the container tick on to both boxes; without it their per-tick state, such as the
		// blinking caret, would not advance.
		this.xcoords.m_94120_();
		this.zcoords.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner: x 56 matches the button's left
		// edge, and y 109 falls inside the button's 98 to 162 span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skib.nuke.label_fire_in"), 56, 109, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		xcoords = new EditBox(this.f_96547_, this.f_97735_ + 50, this.f_97736_ + 41, 118, 18, Component.m_237115_("gui.skib.nuke.xcoords")) {
			// After every insert or cursor move the box shows its translated hint only while it is
			// empty and clears it as soon as it holds text; the call right after construction
			// covers the state before any edit.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.skib.nuke.xcoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.skib.nuke.xcoords").getString());
				else
					m_94167_(null);
			}
		};
		xcoords.m_94167_(Component.m_237115_("gui.skib.nuke.xcoords").getString());
		// Raises the character limit to 32767, far above the box's default.
		xcoords.m_94199_(32767);
		// Widgets are keyed by kind: "text:" for boxes, "button:" for buttons.
		guistate.put("text:xcoords", xcoords);
		this.m_7787_(xcoords);
		zcoords = new EditBox(this.f_96547_, this.f_97735_ + 50, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.skib.nuke.zcoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.skib.nuke.zcoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.skib.nuke.zcoords").getString());
				else
					m_94167_(null);
			}
		};
		zcoords.m_94167_(Component.m_237115_("gui.skib.nuke.zcoords").getString());
		zcoords.m_94199_(32767);
		guistate.put("text:zcoords", zcoords);
		this.m_7787_(zcoords);
		// The 64x128 sheet holds two 64x64 faces: the normal one at v 0 and the hovered one 64
		// pixels lower at v 64.
		imagebutton_fireinthehole = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 98, 64, 64, 0, 0, 64, new ResourceLocation("skib:textures/screens/atlas/imagebutton_fireinthehole.png"), 64, 128, e -> {
			// The server copy is sent first, then the handler runs locally with the client player,
			// so both sides act on the same action 0 and position.
			SkibMod.PACKET_HANDLER.sendToServer(new NukeButtonMessage(0, x, y, z));
			NukeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_fireinthehole", imagebutton_fireinthehole);
		this.m_142416_(imagebutton_fireinthehole);
	}
}
