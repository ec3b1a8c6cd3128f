/*
 * On enable, writes the default config if absent, then registers the command handler.
 */
package me.MimeRio.yourServer;

import me.MimeRio.yourServer.commands.yourServer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        saveDefaultConfig();

        new yourServer(this);
    }
}
