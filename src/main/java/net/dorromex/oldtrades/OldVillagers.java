/*
 * Fabric entry point whose initialization only loads the config, so flags such as the one the
 * villager trade mixin reads are set.
 */
package net.dorromex.oldtrades;

import net.dorromex.oldtrades.config.ModConfigs;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OldVillagers implements ModInitializer {
    public static final String MOD_ID = "old-villagers";

    public static final Logger LOGGER = LoggerFactory.getLogger("old-villagers");

    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
    }
}
