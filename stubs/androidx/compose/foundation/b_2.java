// Stand-in for a foundation drawing modifier facade under its renamed name androidx.compose.foundation.b_2 (a = a stroke/border drawn around the node: kept as data).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.PlainLayouts;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static v0.r_2 a(Modifier modifier, Object spec) {
        return PlainLayouts.chain(modifier, new PlainLayouts.Decoration("Stroke", spec));
    }
}
