// Bukkit API stand-in: no registry here serves it.
package org.bukkit.persistence;

public class PersistentDataType<T, Z> {

    public static final PersistentDataType<Double, Double> DOUBLE = new PersistentDataType<>();
}
