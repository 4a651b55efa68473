/*
 * Refreshes AccessibilityState.enabledServices whenever touch exploration changes state.
 */
package app.ui.bridge;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityState $owner;

    public TouchExplorationListener(AccessibilityState owner) {
        this.$owner = owner;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        AccessibilityState state = this.$owner;
        // Unlike AccessibilityStateListener, this ignores the enabled flag and always re-queries
        // the list from the manager.
        state.enabledServices = state.accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
