// Bukkit API stand-in: no registry here serves it.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private ItemMeta meta = new ItemMeta();

    public ItemStack (Material type) { }
    public ItemMeta getItemMeta () { return meta; }
    public boolean setItemMeta (ItemMeta meta) { this.meta = meta; return true; }
}
