// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Each furnace recipe added so far, as one readable line. */
    public static final List<String> smelting = new ArrayList<>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(input + " smelts to " + output + ", " + xp + " xp");
    }
}
