// Stand-in for the Bukkit plug-in base class and server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads plugin.yml, creates commands it lists, and copies and reads config.yml; main runs one
 * command, printing to standard output.
 */
public abstract class JavaPlugin {

    private final Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
    private final Map<String, Command> commands = new HashMap<>();
    private Config config;

    public abstract void onEnable();

    public Command getCommand(String name) {
        return ((Map<?, ?>) description.get("commands")).containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }

    public void saveDefaultConfig() {
        Path file = Paths.get("plugins", (String) description.get("name"), "config.yml");
        try {
            if (!Files.exists(file)) {
                Files.createDirectories(file.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            config = new Config(new Yaml().load(Files.readString(file)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        private final Map<String, String> values = new HashMap<>();

        Config(Map<?, ?> loaded) {
            // Keeps only top-level keys, so dotted nested paths give null, unlike Bukkit.
            loaded.forEach((key, value) -> values.put(String.valueOf(key), Objects.toString(value, null)));
        }

        public String getString(String path) {
            return values.get(path);
        }
    }

    public static void main(String[] args) {
        JavaPlugin plugin = new me.MimeRio.yourServer.Main();
        plugin.onEnable();
        Command command = plugin.getCommand(args[0]);
        command.executor.onCommand(System.out::println, command, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
