// Stand-in for androidx.compose.material3's text helpers (ProvideContentColorTextStyle, and mutableStateOf merged in) under the renamed name app.content.TextKt.
package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): composes content (color and style are not drawn here). */
    @SuppressWarnings("unchecked")
    public static void Text(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1772272796);
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> mutableStateOf(Object value, Object policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }
}
