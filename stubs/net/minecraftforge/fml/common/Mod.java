// Stand-in for Forge.
package net.minecraftforge.fml.common;
public @interface Mod {
    /**
     * Every element is required here; Forge requires only modid.
     */
    String name(); String acceptedMinecraftVersions(); String modid(); String version(); @interface EventBusSubscriber {}
}
