/*
 * Collects setting key/value pairs and builds the default properties text that
 * SimpleConfig.request writes when the file is missing; get ignores its namespace and returns that
 * text.
 */
package net.dorromex.oldtrades.config;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider implements SimpleConfig.DefaultConfig {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private String configContents = "";

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        // Each pair appends a comment line and a key=value line: ("Old Curing", true) with "Allows
        // for up to 5 Cures" gives "#Allows for up to 5 Cures\nOld Curing=true\n".
        configContents += "#" + comment + "\n" + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    @Override
    public String get(String namespace) {
        return configContents;
    }
}
