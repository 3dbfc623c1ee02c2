/*
 * Loads a key=value properties file into a string map and answers boolean lookups from it. Build
 * with of(name), then provider, then request: request needs the provider only when the file is
 * absent, and getOrDefault reads what request stored.
 */
package net.dorromex.oldtrades.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class SimpleConfig {
    private final String name;
    private DefaultConfig provider;
    private final Map<String, String> values = new HashMap<>();

    public interface DefaultConfig {
        String get(String namespace);
    }

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(DefaultConfig provider) {
        this.provider = provider;
        return this;
    }

    // Reads config/<name>.properties in the game directory, first writing the defaults when it is missing.
    public SimpleConfig request() {
        Path file = Path.of("config", name + ".properties");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.get(name));
            }
            for (String line : Files.readAllLines(file)) {
                int eq = line.indexOf('=');
                // eq > 0 drops lines with no '=' or with it first, so no empty key is stored;
                // lines starting with # after trimming are comments.
                if (eq > 0 && !line.trim().startsWith("#")) {
                    // Both sides are trimmed, so "Old Enchantments = false" stores "Old
                    // Enchantments" -> "false".
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            // A config that cannot be read leaves the defaults: a mod must not stop the game.
            e.printStackTrace();
        }
        return this;
    }

    public boolean getOrDefault(String key, boolean def) {
        String value = values.get(key);
        // A missing key gives def; any value other than "true", case ignored, gives false.
        return value == null ? def : Boolean.parseBoolean(value);
    }
}
