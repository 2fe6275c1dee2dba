// Bukkit API stand-in: no registry here serves it.
package org.bukkit;

public record NamespacedKey(String namespace, String key) { }
