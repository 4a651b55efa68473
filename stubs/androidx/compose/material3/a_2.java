// Stand-in for androidx.compose.material3's SwipeToDismissBox under its renamed name androidx.compose.material3.a_2 (a): a node with the background content and the content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        c.startReplaceableGroup(-1839553306);
        androidx.compose.ui.layout.a_2.a(m, (Object) (Function2<Object, Object, Object>) (cc, ch) -> {
            ((Function3<Object, Object, Object, Object>) backgroundContent).invoke(null, cc, 0);
            ((Function3<Object, Object, Object, Object>) content).invoke(null, cc, 0);
            return kotlin.Unit.INSTANCE;
        }, null, c, 0, 0);
        c.endReplaceableGroup();
    }
}
