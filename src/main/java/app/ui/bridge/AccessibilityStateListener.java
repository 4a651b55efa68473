/*
 * Keeps AccessibilityState.enabledServices current when accessibility turns on or off.
 */
package app.ui.bridge;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityState $owner;

    public AccessibilityStateListener(AccessibilityState owner) {
        this.$owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityState state = this.$owner;
        // On enable, the list is queried afresh from the manager; on disable, it is set to
        // Ea.A_2.R without querying.
        state.enabledServices = enabled ? state.accessibilityManager.getEnabledAccessibilityServiceList(-1) : Ea.A_2.R;
    }
}
