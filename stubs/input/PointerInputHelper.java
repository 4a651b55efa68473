// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the renamed name input.PointerInputHelper.
package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static v0.r_2 pointerInput(Modifier modifier, Object key1, Object block) {
        return PointerInputElement.pointerInput(modifier, key1, block);
    }
}
