// Stand-in for androidx.compose.ui.platform.AndroidViewConfiguration: the timeouts and touch slop of the Android ViewConfiguration of a context.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidViewConfiguration implements R0.T0_2 {
    private final android.view.ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(Context context) {
        this.viewConfiguration = android.view.ViewConfiguration.get(context);
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
