// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The stand-in parses no commands: each one run is recorded, for a test to read. */
public class Commands {
	public record Executed(String command) {
	}

	public final List<Executed> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(new Executed(command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
