// Stand-in for androidx.lifecycle's SavedStateHandlesVM under its renamed name androidx.lifecycle.g0_2: the handles kept per key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g0_2 extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}
