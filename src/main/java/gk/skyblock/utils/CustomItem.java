/*
 * Builds the display name and lore of a custom item from its stats, abilities, rarity, type and
 * gear score. The constructor stores every value and then calls build, which writes the finished
 * name and lore into the held ItemStack's meta, so getItem returns that same stack already
 * labelled.
 */
package gk.skyblock.utils;

import gk.skyblock.listeners.ReforgeUse;
import gk.skyblock.utils.enums.Rarity;
import gk.skyblock.utils.enums.SkyblockStats;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CustomItem {

    Rarity rarity;
    String itemType;
    ArrayList<ArrayList<String>> abilities;
    String displayName;
    HashMap<SkyblockStats, Double> stats;
    int gearScore;
    ItemStack item;

    public CustomItem (ItemStack itemStack, HashMap<SkyblockStats, Double> stats, Rarity rarity, String itemType, ArrayList<ArrayList<String>> abilities, String displayName, int gearScore)
    {
        this.stats = stats;
        this.rarity = rarity;
        this.itemType = itemType;
        this.abilities = abilities;
        this.displayName = displayName;
        this.gearScore = gearScore;
        this.item = itemStack;
        build();
    }

    public ItemStack getItem ()
    {
        return item;
    }

    public void build ()
    {
        // The gear score line is added only when gearScore is nonzero, and this list is the
        // starting list passed to the stats lore.
        ArrayList<String> list = gearScore != 0 ? new ArrayList<>(Collections.singletonList(ChatColor.translateAlternateColorCodes('&', "&7Gear Score: &d" + this.gearScore))) : new ArrayList<>();
        ArrayList<String> finalLore = ReforgeUse.getStatsLore(list, this.stats, new HashMap(), false, null, "");
        // A line of spaces separates the stats section from the ability lines.
        finalLore.add("           ");
        // Each inner list holds one ability's lines, appended in list order.
        for (ArrayList<String> ability : this.abilities)
        {
            finalLore.addAll(ability);
        }
        finalLore.add("");
        // The last lore line is the rarity prefix followed by the bold rarity name and item type.
        finalLore.add(rarity.getPrefix() + ChatColor.translateAlternateColorCodes('&', "&l" + rarity.getName() + " " + itemType));
        // Meta is read, changed and set back on the same stack, so a later build call replaces the
        // name and lore rather than appending to them.
        ItemMeta im = item.getItemMeta();
        im.setDisplayName(this.displayName);
        im.setLore(finalLore);
        item.setItemMeta(im);
    }
}
