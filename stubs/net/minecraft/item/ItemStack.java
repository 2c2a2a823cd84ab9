// Stands in for the game's ItemStack.
package net.minecraft.item;

/** A count of one thing at one damage value. */
public class ItemStack {
    private final String text;

    public ItemStack(Object thing, int count, int damage) {
        text = count + " " + thing + "@" + damage;
    }

    @Override
    public String toString() {
        return text;
    }
}
