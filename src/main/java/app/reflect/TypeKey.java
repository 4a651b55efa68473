/*
 * Wraps a reflective Type so it can serve as a key. The constructor canonicalizes it with Gson's
 * $Gson$Types, derives its raw class and caches the canonical hash. equals then compares canonical
 * forms, and hashCode returns the stored value.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.Objects;

public class TypeKey<T> {

    public final Class rawType;
    public final Type canonicalType;

    public final int hash;

    public TypeKey(Type type) {
        // A null type throws NullPointerException before any field is set.
        Objects.requireNonNull(type);

        canonicalType = $Gson$Types.canonicalize(type);
        rawType = $Gson$Types.getRawType(canonicalType);

        hash = canonicalType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeKey))
            return false;

        Type other = ((TypeKey)obj).canonicalType;
        return $Gson$Types.equals(canonicalType, other);
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(canonicalType);
    }
}
