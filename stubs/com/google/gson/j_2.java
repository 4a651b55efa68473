// Stand-in for com.google.gson.Gson (its full constructor, and fromJson as b) under its renamed name com.google.gson.j_2; builds a real Gson.
package com.google.gson;

import com.google.gson.internal.Excluder;

import java.io.Reader;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class j_2 {
    public final Gson real;

    /**
     * The arguments of Gson's own full constructor as the files pass them: excluder, naming strategy,
     * instance creators, serializeNulls, complexMapKeySerialization, long serialization policy (1 = default),
     * factories, object-to-number and number-to-number strategies, reflection filters.
     */
    public j_2(Excluder excluder, a_2 namingStrategy, Map<Type, InstanceCreator<?>> instanceCreators, boolean serializeNulls,
               boolean complexMapKeySerialization, int longSerializationPolicy, List<TypeAdapterFactory> factories,
               r_2 objectToNumber, s_2 numberToNumber, List<ReflectionAccessFilter> reflectionFilters) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(namingStrategy)
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber);
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (complexMapKeySerialization) {
            builder.enableComplexMapKeySerialization();
        }
        instanceCreators.forEach(builder::registerTypeAdapter);
        factories.forEach(builder::registerTypeAdapterFactory);
        reflectionFilters.forEach(builder::addReflectionAccessFilter);
        this.real = builder.create();
    }

    /** fromJson: reads one value of the given type. */
    public <T> T b(Reader reader, Class<T> type) {
        return real.fromJson(reader, type);
    }
}
