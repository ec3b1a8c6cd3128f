/*
 * Handles the aboutServer command by sending a colour-formatted block built from the plugin
 * config: a fixed version and author header, then each numbered info line, all prefixed with the
 * configured server name.
 */
package me.MimeRio.yourServer.commands;

import me.MimeRio.yourServer.Main;
import me.MimeRio.yourServer.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class yourServer implements CommandExecutor {

    private Main plugin;

    public yourServer(Main plugin) {
        this.plugin = plugin;
        // Requires aboutServer to be declared in plugin.yml, otherwise getCommand returns null and
        // this call fails.
        plugin.getCommand("aboutServer").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        String lines = plugin.getConfig().getString("lines");
        int linesint = Integer.parseInt(lines)+1;
        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]" + "&f: &7Version &8v&71.0.0"));
        sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]" + "&f: &7Author &f: &6BrickBuilder"));
        sender.sendMessage(Utils.chat(""));

        // The info lines are stored under the config keys "1" to "lines"
        for (int i = 1; i < linesint; i++){

            sender.sendMessage(Utils.chat("&8[" + plugin.getConfig().getString("servername") + "&8]" + " " + plugin.getConfig().getString(String.valueOf(i))));
        }

        sender.sendMessage(Utils.chat(""));
        sender.sendMessage(Utils.chat(""));
        return true;
    }
}
