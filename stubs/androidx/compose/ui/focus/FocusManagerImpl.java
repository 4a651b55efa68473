// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the one focus owner; it records which requester holds focus and tells the focus-changed listeners.
package androidx.compose.ui.focus;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class FocusManagerImpl implements z0.g_2 {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    private final Map<z0.l_2, Function1<Object, ?>> listeners = new WeakHashMap<>();
    private z0.l_2 focused;

    private FocusManagerImpl() {
    }

    public synchronized z0.l_2 getFocused() {
        return focused;
    }

    public void requestFocus(z0.l_2 requester) {
        z0.l_2 previous;
        synchronized (this) {
            previous = focused;
            focused = requester;
        }
        if (previous != requester) {
            notify(previous, z0.p_2.Inactive);
            notify(requester, z0.p_2.Active);
        }
    }

    /** Registers the onFocusChanged block of the element that carries requester. */
    public synchronized void listen(z0.l_2 requester, Function1<Object, ?> onFocusChanged) {
        listeners.put(requester, onFocusChanged);
    }

    private void notify(z0.l_2 requester, z0.p_2 state) {
        Function1<Object, ?> l;
        synchronized (this) {
            l = requester == null ? null : listeners.get(requester);
        }
        if (l != null) {
            l.invoke(state);
        }
    }

    /** clearFocus(force, refreshFocusEvents). */
    @Override
    public void a(boolean force, boolean refreshFocusEvents) {
        z0.l_2 previous;
        synchronized (this) {
            previous = focused;
            focused = null;
        }
        notify(previous, z0.p_2.Inactive);
    }

    public void clearFocus(boolean force) {
        a(force, true);
    }

    /** moveFocus(direction): there is no focus order here, so focus does not move. */
    @Override
    public boolean b(int focusDirection) {
        return false;
    }
}
