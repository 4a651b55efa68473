// Stand-in for kotlinx.serialization.json.Json (its configuration) under the renamed name app.serialization.options.ParserConfig.
package app.serialization.options;

import kotlinx.serialization.json.Json;

public final class ParserConfig {
    public final Settings settings;

    public ParserConfig(Json json) {
        this.settings = new Settings(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The configuration: ignoreCase is decodeEnumsCaseInsensitive. */
    public static final class Settings {
        public final boolean ignoreCase;

        public Settings(boolean ignoreCase) {
            this.ignoreCase = ignoreCase;
        }
    }
}
