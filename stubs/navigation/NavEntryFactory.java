// Stand-in for androidx.compose.animation.core's tween$default under the renamed name navigation.NavEntryFactory.
package navigation;

public final class NavEntryFactory {
    private NavEntryFactory() {
    }

    /** tween$default(durationMillis, delay, easing, mask): the files pass every default (mask 7), the default tween. */
    public static NavEntry create(int durationMillis, int delay, Object easing, int mask) {
        return new NavEntry();
    }
}
