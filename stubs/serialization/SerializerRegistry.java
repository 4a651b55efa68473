// Stand-in for kotlinx.serialization.modules.SerializersModule under the renamed name serialization.SerializerRegistry (DEFAULT = the default Json module).
package serialization;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public static final SerializerRegistry DEFAULT = new SerializerRegistry(Json.Default.getSerializersModule());

    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }
}
