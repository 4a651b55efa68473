// Stand-in for the enabled-services part of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the renamed name app.ui.bridge.AccessibilityState.
package app.ui.bridge;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

/** The system accessibility manager and the services it reports enabled (AccessibilityStateListener and TouchExplorationListener keep the list current). */
public final class AccessibilityState {
    public final AccessibilityManager accessibilityManager;
    public List enabledServices;

    public AccessibilityState(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        // -1: every feedback type, as the listeners ask.
        this.enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(-1);
    }
}
