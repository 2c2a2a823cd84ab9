/*
 * Registers furnace smelting recipes: each of metadata values 0 through 5 of one block smelts, one
 * at a time, into one item with damage value 1 and gives zero experience.
 */
package init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipe {

    public static void register(){
        // Each metadata value needs its own entry because the input stack is matched by its damage
        // value; the output is the same for all six.
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 0), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 2), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 3), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 4), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, 5), new ItemStack(Items.field_151044_h, 1, 1), 0.0F);



    }


}
