package net.dorromex.oldtrades.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    //SimpleConfig contains all the logic for storing, loading, and providing access to
    //config values at runtime.
    public static SimpleConfig CONFIG;
    //ModConfigProvider is a class that holds and provides all the default config values.
    private static ModConfigProvider configs;

    //Class variables to hold all the config values
    public static boolean OLD_ENCHANTS = true;
    public static boolean OLD_CURING = true;


    public static void registerConfigs() {
        // The provider must be filled with every default before SimpleConfig is built from it.
        configs = new ModConfigProvider();
        createConfigs();

        // The config name is the fixed key "old-villagersconfig" and has no tie to MOD_ID.
        CONFIG = SimpleConfig.of("old-villagersconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        // Each pair is a key and its default, with a description as the second argument.
        configs.addKeyValuePair(new Pair<>("Old Curing", true), "Allows for up to 5 Cures");
        configs.addKeyValuePair(new Pair<>("Old Enchantments", true), "Allows for all books to be cycle-able");
    }

    private static void assignConfigs() {
        OLD_CURING = CONFIG.getOrDefault("Old Curing", true);
        OLD_ENCHANTS = CONFIG.getOrDefault("Old Enchantments", true);
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
