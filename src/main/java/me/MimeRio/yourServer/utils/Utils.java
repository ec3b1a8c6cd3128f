/*
 * Converts &-prefixed colour codes into the form chat messages display.
 */
package me.MimeRio.yourServer.utils;

import net.md_5.bungee.api.ChatColor;

public class Utils {

    public static String chat(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

}
