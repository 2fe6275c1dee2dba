/*
 * Stores doubles in an item's persistent data under the skyblock namespace with lowercased keys,
 * so DAMAGE and damage name one entry.
 */
package gk.skyblock.utils;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class NBTUtils {

    public static double getDouble (ItemStack itemStack, String key)
    {
        // A missing key reads as 0.0.
        return itemStack.getItemMeta().getPersistentDataContainer().getOrDefault(new NamespacedKey("skyblock", key.toLowerCase()), PersistentDataType.DOUBLE, 0.0);
    }

    public static ItemStack setDouble (ItemStack itemStack, String key, double value)
    {
        ItemMeta meta = itemStack.getItemMeta();
        meta.getPersistentDataContainer().set(new NamespacedKey("skyblock", key.toLowerCase()), PersistentDataType.DOUBLE, value);
        // Bukkit's getItemMeta returns a copy, so edits to the meta only stick once it is written
        // back.
        itemStack.setItemMeta(meta);
        return itemStack;
    }
}
