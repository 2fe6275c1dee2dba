/*
 * Item rarity tiers, each holding one color-code character that getPrefix turns into a
 * section-sign color code.
 */
package gk.skyblock.utils.enums;

import org.bukkit.ChatColor;

public enum Rarity {
    COMMON('f'), UNCOMMON('a'), RARE('9'), EPIC('5'), LEGENDARY('6'), MYTHIC('d');

    private final char color;

    Rarity (char color)
    {
        this.color = color;
    }

    public String getPrefix ()
    {
        return ChatColor.translateAlternateColorCodes('&', "&" + color);
    }

    public String getName ()
    {
        return name();
    }
}
