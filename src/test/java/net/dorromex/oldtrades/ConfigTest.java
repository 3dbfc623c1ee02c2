/*
 * Runs the mod initializer on a real config file in the working directory, first with no file,
 * then with a hand-edited one.
 */
package net.dorromex.oldtrades;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.dorromex.oldtrades.config.ModConfigs;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void writesThenReadsConfigFile() throws Exception {
        Path file = Path.of("config", "old-villagersconfig.properties");
        Files.deleteIfExists(file);
        new OldVillagers().onInitialize();
        assertEquals("#Allows for up to 5 Cures\nOld Curing=true\n#Allows for all books to be cycle-able\nOld Enchantments=true\n", Files.readString(file));
        assertTrue(ModConfigs.OLD_ENCHANTS);

        // The line without '=' is skipped, and the spaced key still matches after trimming; Old
        // Curing is absent, so its default true must replace the false set below.
        Files.writeString(file, "no setting\nOld Enchantments = false\n");
        ModConfigs.OLD_CURING = false;
        new OldVillagers().onInitialize();
        assertFalse(ModConfigs.OLD_ENCHANTS);
        assertTrue(ModConfigs.OLD_CURING);
        Files.delete(file);
    }
}
