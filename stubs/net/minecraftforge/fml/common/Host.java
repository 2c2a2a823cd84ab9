// Stands in for the game with Forge: loads a mod on one side, then prints the furnace recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName(args[0]);
        Object mod = type.newInstance();
        for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                // Unlike Forge, which picks by the side the game really runs on, this stub picks
                // the proxy from the second argument alone.
                field.set(mod, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        GameRegistry.smelting.forEach(System.out::println);
    }
}
