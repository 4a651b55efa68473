// Stand-in glue for Gson: a FieldNamingStrategy that reads the renamed wire-name annotations (OTHER_NAMES), so Gson honours them.
package app.converter;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;

import java.lang.reflect.Field;

public final class RenamedFieldNames implements FieldNamingStrategy {
    private final FieldNamingStrategy fallback;

    public RenamedFieldNames(FieldNamingStrategy fallback) {
        this.fallback = fallback == null ? FieldNamingPolicy.IDENTITY : fallback;
    }

    /**
     * The renamed wire-name annotations the DTOs carry (written by other parts; read by name,
     * through their value(), when they are kept at run time).
     */
    static final java.util.Set<String> OTHER_NAMES = java.util.Set.of("json.JsonName", "jsonnames.JsonField",
            "app.annotations.JsonKey", "app.json.JsonKey", "app.annotations.SerialName");

    @Override
    public String translateName(Field f) {
        for (java.lang.annotation.Annotation a : f.getAnnotations()) {
            if (OTHER_NAMES.contains(a.annotationType().getName())) {
                try {
                    Object value = a.annotationType().getMethod("value").invoke(a);
                    if (value instanceof String && !((String) value).isEmpty()) {
                        return (String) value;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // no value(): fall through to the default name
                }
            }
        }
        return fallback.translateName(f);
    }

    /** The given Gson with its settings kept and the renamed field annotations read. */
    public static Gson withRenamedNames(Gson gson) {
        if (gson.fieldNamingStrategy() instanceof RenamedFieldNames) {
            return gson;
        }
        return gson.newBuilder().setFieldNamingStrategy(new RenamedFieldNames(gson.fieldNamingStrategy())).create();
    }
}
