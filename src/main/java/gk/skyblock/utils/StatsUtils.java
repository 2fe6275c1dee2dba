/*
 * Reads and writes per-stat reforge values stored as doubles on an ItemStack through NBTUtils.
 * Each stat maps to a key of "reforge" plus its name with underscores and spaces removed, so a
 * name "Crit_Chance" becomes "reforgeCritChance". Every method builds the key the same way, so
 * changing it in one place would split reads from writes.
 */
package gk.skyblock.utils;

import gk.skyblock.utils.enums.SkyblockStats;

import java.util.HashMap;

import org.bukkit.inventory.ItemStack;

public class StatsUtils {

    public static double getAttribue (ItemStack itemStack, SkyblockStats stat)
    {
        return NBTUtils.getDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", ""));
    }

    public static ItemStack setAttribute (ItemStack itemStack, SkyblockStats stat, double number)
    {
        return NBTUtils.setDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", ""), number);
    }

    /**
     * Reads the stored value and writes back the sum, so a stored 5 with number 3 stores 8.
     */
    public static ItemStack addAttribute (ItemStack itemStack, SkyblockStats stat, double number)
    {
        return NBTUtils.setDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", ""), getAttribue(itemStack, stat) + number);
    }

    public static ItemStack subtractAttribute (ItemStack itemStack, SkyblockStats stat, double number)
    {
        // Writes the stored value minus number, so a stored 5 with number 3 stores 2.
        return NBTUtils.setDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", ""), getAttribue(itemStack, stat) - number);
    }

    public static HashMap<SkyblockStats, Double> getAttributes (ItemStack itemStack)
    {
        HashMap<SkyblockStats, Double> attributes = new HashMap();
        for (SkyblockStats stat : SkyblockStats.values())
        {
            // Stats whose stored value is exactly 0 are left out, so the map holds only nonzero
            // entries.
            if (NBTUtils.getDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", "")) != 0)
            {
                attributes.put(stat, NBTUtils.getDouble(itemStack, "reforge" + stat.getName().replace("_", "").replace(" ", "")));
            }
        }
        return attributes;
    }
}
