/*
 * Checks the nuke screen from end to end. Before each test, a new client and server are started
 * and the toilet block at (5, 64, -3) is right-clicked, which must open a NukeScreen. The tests
 * then click and type at window points offset from the panel corner. Each test ends by checking
 * what the server level holds.
 */
package net.mcreator.skib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.skib.client.gui.NukeScreen;
import net.mcreator.skib.entity.NukedownprojectileEntity;
import net.mcreator.skib.init.SkibModBlocks;
import net.mcreator.skib.world.inventory.NukeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;

class NukeTest {
	private Minecraft client;
	private NukeScreen screen;
	private int left, top;

	@BeforeEach
	void rightClickTheToilet() throws Exception {
		client = StandInLauncher.start();
		ServerPlayer player = client.getSingleplayerServer().player;
		BlockPos pos = new BlockPos(5, 64, -3);
		assertEquals(InteractionResult.SUCCESS,
				SkibModBlocks.SKIBIDI_TOILET.get().m_6227_(new BlockState(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		screen = assertInstanceOf(NukeScreen.class, client.screen);
		// The panel corner is worked out as AbstractContainerScreen does it. With the 427 by 240
		// window that Minecraft.setScreen uses, left is (427 - 176) / 2 = 125 and top is (240 -
		// 166) / 2 = 37.
		left = (screen.f_96543_ - 176) / 2;
		top = (screen.f_96544_ - 166) / 2;
	}

	private void type(int boxTop, String text) {
		// The click makes the screen focus the widget under the point, and typed characters reach
		// only that focused widget, so the click must come first. boxTop is the box's offset below
		// the panel top.
		screen.m_6375_(left + 60, top + boxTop + 5, 0);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	private void fire() {
		screen.m_6375_(left + 60, top + 110, 0);
	}

	@Test
	void theScreenOpensAtTheBlockAndEscapeClosesIt() {
		NukeMenu menu = screen.getMenu();
		assertEquals(List.of(5, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(NukeMenu.class, client.getSingleplayerServer().player.containerMenu);
		screen.m_7933_(256, 0, 0);
		assertNull(client.screen);
	}

	@Test
	void fireInTheHoleDropsANukeAtTheTypedCoordinates() {
		EditBox xcoords = (EditBox) NukeMenu.guistate.get("text:xcoords");
		assertEquals("gui.skib.nuke.xcoords", xcoords.suggestion);
		type(41, "9");
		assertNull(xcoords.suggestion);
		// Key 259 is backspace for EditBox. It removes the 9, so the box is empty again and shows
		// its suggestion. The 12 typed next is therefore the whole value.
		screen.m_7933_(259, 0, 0);
		assertEquals("gui.skib.nuke.xcoords", xcoords.suggestion);
		type(41, "12");
		type(64, "-7");
		assertEquals("12", xcoords.m_94155_());
		fire();
		List<Entity> nukes = client.getSingleplayerServer().level.entities;
		assertEquals(1, nukes.size());
		assertInstanceOf(NukedownprojectileEntity.class, nukes.get(0));
		// No y is typed, yet the nuke is expected at y 164, moving straight down.
		assertEquals(new Vec3(12, 164, -7), nukes.get(0).m_20182_());
		assertEquals(new Vec3(0, -1, 0), nukes.get(0).m_20184_());
		// The client level stays empty, so the nuke is spawned on the server only.
		assertEquals(List.of(), client.level.entities);
	}

	@Test
	void anEmptyBoxFiresNothing() {
		// Only the x box is filled and the box at 64 is left empty, so firing must spawn nothing.
		type(41, "12");
		fire();
		assertEquals(List.of(), client.getSingleplayerServer().level.entities);
	}
}
