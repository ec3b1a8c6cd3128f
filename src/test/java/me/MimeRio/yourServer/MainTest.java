/*
 * Enables the plugin, runs aboutServer with no arguments while collecting each sent line in a
 * list, then checks the seventh line and that nine lines arrive.
 */
package me.MimeRio.yourServer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {

    @Test
    public void aboutServerSendsConfiguredLines() {
        Main main = new Main();
        main.onEnable();
        Command command = main.getCommand("aboutServer");
        List<String> messages = new ArrayList<>();
        // The list's add method can serve as the sender because CommandSender has the single
        // method sendMessage.
        command.executor.onCommand(messages::add, command, "aboutServer", new String[0]);
        assertEquals("\u00a78[\u00a76MyServer\u00a78] \u00a7bHave fun.", messages.get(6));
        assertEquals(9, messages.size());
    }
}
