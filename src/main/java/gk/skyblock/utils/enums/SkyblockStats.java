/*
 * Lists item stats, each paired with the label shown in lore; declaration order sets the order of
 * those lore lines.
 */
package gk.skyblock.utils.enums;

public enum SkyblockStats {
    DAMAGE("Damage"), STRENGTH("Strength"), CRIT_CHANCE("Crit Chance"), CRIT_DAMAGE("Crit Damage"), ATTACK_SPEED("Attack Speed"),
    HEALTH("Health"), DEFENSE("Defense"), SPEED("Speed"), INTELLIGENCE("Intelligence");

    private final String name;

    SkyblockStats (String name)
    {
        this.name = name;
    }

    public String getName ()
    {
        return name;
    }
}
