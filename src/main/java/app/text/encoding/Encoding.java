/*
 * Immutable value holding an encoding name, compared and hashed by that name alone.
 */
package app.text.encoding;

import O.g0_2;

public final class Encoding {
    public final String name;

    public Encoding(final String name) {
        // A null name fails at construction, so equals and hashCode can use name without null
        // checks.
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Encoding)) {
            return false;
        }
        // The comparison is case-sensitive, so "utf-8" and "UTF-8" are unequal.
        return name.equals(((Encoding)object).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return g0_2.n(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
