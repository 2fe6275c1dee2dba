// Bukkit API stand-in: no registry here serves it.
package org.bukkit.inventory.meta;

import java.util.List;
import org.bukkit.persistence.PersistentDataContainer;

public class ItemMeta {

    String displayName;
    List<String> lore;
    final PersistentDataContainer container = new PersistentDataContainer();

    public String getDisplayName () { return displayName; }
    public void setDisplayName (String name) { displayName = name; }
    /**
     * Returns the stored list; Bukkit hands back a copy.
     */
    public List<String> getLore () { return lore; }
    public void setLore (List<String> lore) { this.lore = lore; }
    public PersistentDataContainer getPersistentDataContainer () { return container; }
}
