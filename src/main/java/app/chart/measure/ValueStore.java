/*
 * Key-value storage contract, with a dedicated setter for the tick X value.
 */
package app.chart.measure;

public interface ValueStore {
    void put(Object key, Object value);

    Object get(String key);

    boolean containsKey(String key);

    void setTickX(Float tickX);
}
