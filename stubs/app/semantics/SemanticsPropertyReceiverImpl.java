// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver a semantics block fills) under the renamed name app.semantics.SemanticsPropertyReceiverImpl.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiverImpl implements SemanticsPropertyReceiver {
    private final Map<String, Object> props = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key.name, value);
    }

    public Object get(String name) {
        return props.get(name);
    }

    public Map<String, Object> getProperties() {
        return props;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props;
    }
}
