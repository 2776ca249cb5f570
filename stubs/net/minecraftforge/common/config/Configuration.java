// Stands in for Forge's Configuration, as properties keyed category.name.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
    private final File file;
    private boolean changed;

    public Configuration(final File file) {
        this.file = file;
        if (file.exists()) {
            try (Reader in = new FileReader(file)) {
                load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /**
     * This stub ignores the comment argument, while Forge's Configuration saves it beside the
     * property in the file.
     */
    public boolean getBoolean(final String name, final String category, final boolean defaultValue, final String comment) {
        changed |= putIfAbsent(category + "." + name, String.valueOf(defaultValue)) == null;
        return Boolean.parseBoolean(getProperty(category + "." + name));
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try (Writer out = new FileWriter(file)) {
            store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
