// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its renamed name R0.T0_2.
package R0;

public interface T0_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
