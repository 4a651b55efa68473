// Stand-in for androidx.constraintlayout.core.parser.CLObject under the renamed name json.JsonObject.
package json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObject extends JsonContainer {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void put(String name, Object value) {
        entries.put(name, value);
    }
}
