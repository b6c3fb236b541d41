// Stand-in for Minecraft 1.15.2's Commands: only what FirstModX calls, not the game's code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Keeps each command handed to it; running them (brigadier) is not rebuilt.
public class Commands {
    private final List<String> handledCommands = new ArrayList<>();

    public int func_197059_a(CommandSource source, String command) { // handleCommand
        this.handledCommands.add(command);
        return 1;
    }

    // Stand-in: the commands handed to handleCommand, in order.
    public List<String> getHandledCommands() {
        return Collections.unmodifiableList(this.handledCommands);
    }
}
