// Stand-in for androidx.constraintlayout.core.parser.CLContainer (a JSON array or object of the constraint-set writer) under the renamed name json.JsonContainer.
package json;

import java.util.ArrayList;
import java.util.List;

public class JsonContainer {
    public final List<Object> elements = new ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }
}
