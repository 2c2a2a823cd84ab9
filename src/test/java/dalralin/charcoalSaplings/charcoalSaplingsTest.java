/*
 * Runs the mod through the stub Host on each side and checks the mod instance, the proxy class
 * chosen for that side, and the six furnace recipes registered.
 */
package dalralin.charcoalSaplings;

import static org.junit.Assert.*;

import dalralin.charcoalSaplings.proxy.ClientProxy;
import dalralin.charcoalSaplings.proxy.ServerProxy;
import net.minecraftforge.fml.common.Host;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

/** Loads the mod through the host example, as the game with Forge does. */
public class charcoalSaplingsTest {

    private static void load(String side) throws Exception {
        charcoalSaplings.instance = null;
        // Clears static state left by an earlier load, or the recipe list would grow and the size
        // check would fail.
        GameRegistry.smelting.clear();
        Host.main(new String[] {charcoalSaplings.class.getName(), side});
    }

    @Test
    public void loadingSetsInstanceAndSidedProxy() throws Exception {
        load("client");
        assertNotNull(charcoalSaplings.instance);
        assertTrue(charcoalSaplings.proxy instanceof ClientProxy);
        load("server");
        assertTrue(charcoalSaplings.proxy instanceof ServerProxy);
    }

    @Test
    public void loadingAddsSixSaplingToCharcoalRecipes() throws Exception {
        load("client");
        assertEquals(6, GameRegistry.smelting.size());
        for (int damage = 0; damage < 6; damage++) {
            // Damage 3 expects "1 sapling@3 smelts to 1 coal@1, 0.0 xp", so recipes must be added
            // in damage order.
            assertEquals("1 sapling@" + damage + " smelts to 1 coal@1, 0.0 xp", GameRegistry.smelting.get(damage));
        }
    }
}
