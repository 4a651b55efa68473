// Stand-in glue for Gson: a FieldNamingStrategy that reads the renamed SerializedName (K3.b_2), so Gson honours it.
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

    @Override
    public String translateName(Field f) {
        K3.b_2 renamed = f.getAnnotation(K3.b_2.class);
        return renamed != null ? renamed.value() : fallback.translateName(f);
    }

    /** The given Gson with its settings kept and the renamed field annotation read. */
    public static Gson withRenamedNames(Gson gson) {
        if (gson.fieldNamingStrategy() instanceof RenamedFieldNames) {
            return gson;
        }
        return gson.newBuilder().setFieldNamingStrategy(new RenamedFieldNames(gson.fieldNamingStrategy())).create();
    }
}
