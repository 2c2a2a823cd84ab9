// Stands in for the game's Blocks.
package net.minecraft.init;

public class Blocks {
    /** The sapling. */
    public static final Object field_150345_g = "sapling";
}
