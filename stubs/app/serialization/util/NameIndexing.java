// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (the deserialization names map helpers) under the renamed name app.serialization.util.NameIndexing.
package app.serialization.util;

import app.serialization.options.ParserConfig;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NameIndexing {
    private NameIndexing() {
    }

    /** The naming-strategy lookup before the names are built; the stand-in configuration has no strategy. */
    public static void prepare(SerialDescriptor descriptor, ParserConfig config) {
    }

    /** putOrThrow: a name may stand for one element only. */
    public static void register(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
