// Stands in for the game's Items.
package net.minecraft.init;

public class Items {
    /** Coal; of damage 1, charcoal. */
    public static final Object field_151044_h = "coal";
}
