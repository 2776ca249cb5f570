/*
 * Declares the mod to Forge Mod Loader and, at pre-initialization, passes the loader's suggested
 * config file to GenericFeatureConfig.synchronizeConfiguration.
 */
package xyz.prireren.lotweakr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import xyz.prireren.lotweakr.config.GenericFeatureConfig;

@Mod(modid = "lotweakr")
public class Lotweakr {
    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        GenericFeatureConfig.synchronizeConfiguration(event.getSuggestedConfigurationFile());
    }
}
