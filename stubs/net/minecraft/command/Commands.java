// Stand-in for Minecraft 1.16.5's Commands: records each command handed to it with its source; it runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Handled(CommandSource source, String command) {
	}

	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 1;
	}
}
