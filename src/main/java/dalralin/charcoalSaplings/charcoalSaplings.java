/*
 * Forge mod entry point: Forge calls preInit, init and postInit in that order while loading, each
 * prints a progress line, and only init does real work by registering the smelting recipes through
 * Recipe.
 */
package dalralin.charcoalSaplings;

import init.Recipe;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import dalralin.charcoalSaplings.proxy.CommonProxy;

@Mod(modid = "charcoalSaplings", name = "Saplings-to-Charcoal Mod", version = "1.0", acceptedMinecraftVersions = "[1.9.4]")
public class charcoalSaplings {

    /**
     * Forge sets this to the loaded mod object.
     */
    @Mod.Instance
    public static charcoalSaplings instance;

    /**
     * Forge injects a ClientProxy or ServerProxy instance here, depending on the running side,
     * before the lifecycle events run.
     */
    @SidedProxy(clientSide = "dalralin.charcoalSaplings.proxy.ClientProxy", serverSide = "dalralin.charcoalSaplings.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("charcoalSaplings Pre-Init");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        System.out.println("charcoalSaplings Init");
        System.out.println("Jdoe wuz here");

        Recipe.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        System.out.println("charcoalSaplings Post-Init");
    }


}
