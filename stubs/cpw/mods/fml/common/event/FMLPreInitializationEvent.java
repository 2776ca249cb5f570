// Stands in for Forge Mod Loader's event that hands a mod its config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File file;

    public FMLPreInitializationEvent(final File file) {
        this.file = file;
    }

    public File getSuggestedConfigurationFile() {
        return file;
    }
}
