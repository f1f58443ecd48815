// Stand-in for Minecraft's Commands: records each command with the position it ran from (none is
// carried out).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Run> runs = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		runs.add(new Run(command, source.position()));
		return 1;
	}

	public record Run(String command, Vec3 position) {
	}
}
