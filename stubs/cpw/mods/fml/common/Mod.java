// Stands in for Forge Mod Loader's annotation on the class it creates.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {}
}
