// Stands in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

/** Marks a mod class and names it. */
@Retention(RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    @Retention(RUNTIME)
    @interface Instance {
    }

    @Retention(RUNTIME)
    @interface EventHandler {
    }
}
