// Stand-in for kotlin.Pair under its renamed name pair.SettingsHolder (kotlin.Pair is final).
package pair;

import java.io.Serializable;
import java.util.Objects;

public final class SettingsHolder implements Serializable {
    public final Object first;
    public final Object second;

    public SettingsHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsHolder && Objects.equals(first, ((SettingsHolder) other).first)
                && Objects.equals(second, ((SettingsHolder) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
