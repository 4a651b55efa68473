/*
 * An immutable key/value information line of a transaction, compared, hashed and printed by both
 * fields together.
 */
package app.chart;

import java.util.Objects;

/** One information line of a transaction: key and value. */
public final class MarkerInfo {
    public final String key;
    public final String value;

    public MarkerInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets null fields match, so two lines with null keys and equal values are
        // equal; a null argument fails instanceof and gives false.
        return other instanceof MarkerInfo && Objects.equals(key, ((MarkerInfo) other).key)
                && Objects.equals(value, ((MarkerInfo) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "MarkerInfo(key=" + key + ", value=" + value + ")";
    }
}
