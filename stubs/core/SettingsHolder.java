// Stand-in for kotlin.Pair under its renamed name core.SettingsHolder (the files read its second value as value; kotlin.Pair is final).
package core;

import java.io.Serializable;
import java.util.Objects;

public final class SettingsHolder implements Serializable {
    public final Object first;
    public final Object value;

    public SettingsHolder(Object first, Object value) {
        this.first = first;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsHolder && Objects.equals(first, ((SettingsHolder) other).first)
                && Objects.equals(value, ((SettingsHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + value + ")";
    }
}
