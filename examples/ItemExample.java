/*
 * Builds a diamond sword with damage 80 and crit chance 7.5, hands it and those stats to a
 * legendary CustomItem named Steel Sword with gear score 120, then prints the name and lore lines
 * read back from the sword.
 */
import gk.skyblock.utils.CustomItem;
import gk.skyblock.utils.StatsUtils;
import gk.skyblock.utils.enums.Rarity;
import gk.skyblock.utils.enums.SkyblockStats;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemExample {

    public static void main (String[] args)
    {
        ItemStack sword = StatsUtils.setAttribute(StatsUtils.setAttribute(new ItemStack(Material.DIAMOND_SWORD), SkyblockStats.DAMAGE, 80), SkyblockStats.CRIT_CHANCE, 7.5);
        var ability = new ArrayList<>(List.of("Slash: deals 100 damage"));
        // The new object is discarded, so its results are read from sword itself.
        new CustomItem(sword, StatsUtils.getAttributes(sword), Rarity.LEGENDARY, "SWORD", new ArrayList<>(List.of(ability)), "Steel Sword", 120);
        System.out.println(sword.getItemMeta().getDisplayName());
        sword.getItemMeta().getLore().forEach(System.out::println);
    }
}
