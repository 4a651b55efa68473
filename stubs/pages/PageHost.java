// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed name pages.PageHost (animatedVisibility); hands on to androidx.compose.animation.AnimatedVisibilityKt.
package pages;

public final class PageHost {
    private PageHost() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is (scope, composer, changed). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
