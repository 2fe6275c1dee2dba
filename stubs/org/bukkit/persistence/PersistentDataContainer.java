// Bukkit API stand-in: no registry here serves it.
package org.bukkit.persistence;

import java.util.HashMap;
import org.bukkit.NamespacedKey;

public class PersistentDataContainer {

    final HashMap<NamespacedKey, Object> values = new HashMap<>();

    public <T, Z> void set (NamespacedKey key, PersistentDataType<T, Z> type, Z value) { values.put(key, value); }

    /**
     * Ignores type; Bukkit throws if stored types differ.
     */
    public <T, Z> Z getOrDefault (NamespacedKey key, PersistentDataType<T, Z> type, Z defaultValue) { return (Z) values.getOrDefault(key, defaultValue); }
}
