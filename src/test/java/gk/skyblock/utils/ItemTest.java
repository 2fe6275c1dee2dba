/*
 * Checks setting, raising, lowering and listing of stats, then the name and lore a CustomItem
 * writes onto its item, with and without a gear score.
 */
package gk.skyblock.utils;

import static gk.skyblock.utils.StatsUtils.*;
import static gk.skyblock.utils.enums.SkyblockStats.*;
import static org.junit.Assert.*;

import gk.skyblock.utils.enums.Rarity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemTest {

    @Test
    public void statsSetRaiseLowerAndList ()
    {
        ItemStack item = setAttribute(new ItemStack(Material.DIAMOND_SWORD), CRIT_CHANCE, 5);
        assertEquals(5, getAttribue(item, CRIT_CHANCE), 0);
        item = subtractAttribute(addAttribute(item, CRIT_CHANCE, 2.5), SPEED, 5);
        // Expects a stat set to 0 to drop out of the map, and SPEED lowered from unset to read
        // -5.0.
        assertEquals(Map.of(CRIT_CHANCE, 7.5, SPEED, -5.0), getAttributes(setAttribute(item, DAMAGE, 0)));
    }

    @Test
    public void customItemNameAndLore ()
    {
        ItemStack item = setAttribute(setAttribute(new ItemStack(Material.DIAMOND_SWORD), CRIT_CHANCE, -7.5), DAMAGE, 80);
        var abilities = new ArrayList<>(List.of(new ArrayList<>(List.of("Slash"))));
        new CustomItem(item, getAttributes(item), Rarity.LEGENDARY, "SWORD", abilities, "Blade", 120);
        assertEquals("Blade", item.getItemMeta().getDisplayName());
        // Stat lines follow enum order, so Damage comes before Crit Chance even though it was set
        // after it; negative values still show green.
        assertEquals(List.of("\u00A77Gear Score: \u00A7d120", "\u00A77Damage: \u00A7a+80", "\u00A77Crit Chance: \u00A7a-7.5",
                "           ", "Slash", "", "\u00A76\u00A7lLEGENDARY SWORD"), item.getItemMeta().getLore());
        new CustomItem(item, getAttributes(item), Rarity.LEGENDARY, "SWORD", abilities, "Blade", 0);
        // A gear score of 0 is expected to leave out the gear score line.
        assertEquals("\u00A77Damage: \u00A7a+80", item.getItemMeta().getLore().get(0));
    }
}
