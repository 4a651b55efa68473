// Stand-in for the R8-merged facade of androidx.compose.ui.focus (j = Modifier.focusRequester, v = Modifier.onFocusChanged) under its renamed name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static v0.r_2 j(Modifier modifier, z0.l_2 requester) {
        return v0.r_2.of(modifier.then(new FocusElements.Requester(requester)));
    }

    /** Modifier.onFocusChanged(block); the block starts with the inactive state. */
    @SuppressWarnings("unchecked")
    public static v0.r_2 v(Modifier modifier, Function1<?, ?> onFocusChanged) {
        Function1<Object, ?> block = (Function1<Object, ?>) onFocusChanged;
        for (FocusElements.Requester r : modifier.elementsOf(FocusElements.Requester.class)) {
            FocusManagerImpl.INSTANCE.listen(r.requester, block);
        }
        return v0.r_2.of(modifier.then(new FocusElements.Changed(block)));
    }
}
