/*
 * Appends a lore line to the given list for each stat present in stats, in SkyblockStats
 * declaration order, and returns that same list.
 */
package gk.skyblock.listeners;

import gk.skyblock.utils.enums.SkyblockStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.bukkit.ChatColor;

public class ReforgeUse {

    public static ArrayList<String> getStatsLore (ArrayList<String> lore, HashMap<SkyblockStats, Double> stats, HashMap<SkyblockStats, Double> reforgeStats, boolean reforged, String reforge, String suffix)
    {
        for (SkyblockStats stat : SkyblockStats.values())
        {
            if (stats.containsKey(stat))
            {
                // Locale.ROOT keeps the dot that the regex strips: 80 becomes +80.00 and then +80,
                // and -7.5 becomes -7.50 and then -7.5.
                lore.add(ChatColor.translateAlternateColorCodes('&', "&7" + stat.getName() + ": &a" + String.format(Locale.ROOT, "%+.2f", stats.get(stat)).replaceAll("\\.?0+$", "")));
            }
        }
        return lore;
    }
}
