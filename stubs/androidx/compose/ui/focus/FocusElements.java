// Stand-in for the modifier elements of androidx.compose.ui.focus (focusRequester, onFocusChanged, focusable target): kept on the node.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class FocusElements {
    private FocusElements() {
    }

    /** Modifier.focusRequester(requester). */
    public static final class Requester implements v0.r_2, Modifier.Element {
        public final z0.l_2 requester;

        public Requester(z0.l_2 requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** Modifier.onFocusChanged(block): block gets the FocusState when it changes. */
    public static final class Changed implements v0.r_2, Modifier.Element {
        public final Function1<Object, ?> onFocusChanged;

        public Changed(Function1<Object, ?> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }
}
