/*
 * Static helpers that play a sound for a single player at volume 1 and pitch 1.
 */
package org.evtetec.plugins.horizonessentials.api.sound;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class EasySound {

    public static void playSoundAtPlayer(Player player, Sound sound) {
        player.playSound(player, sound, 1.0F, 1.0F);
    }

    public static void playSoundAtLocation(Location loc, Player player, Sound sound) {
        // Only this player hears the sound, and it seems to come from loc rather than from the
        // player.
        player.playSound(loc, sound, 1.0F, 1.0F);
    }

}
