// Stand-in for the kotlinx.serialization.json.Json.Default object under the renamed name app.config.AppDefaults.
package app.config;

public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();

    private AppDefaults() {
    }
}
