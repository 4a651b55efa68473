// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig under the descriptive name anchors.DraggableAnchorsBuilder (anchors = value to position, in order).
package anchors;

import java.util.LinkedHashMap;

public class DraggableAnchorsBuilder {
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    public DraggableAnchorsBuilder() {
    }

    /** value at position. */
    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
