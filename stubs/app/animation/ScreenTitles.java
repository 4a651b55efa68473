// Stand-in helper (no library counterpart) for the merged screen-entry step of app.animation.StringBuilderUtil / O.g0_2: hands a screen's title to its navigation model once per change.
package app.animation;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

final class ScreenTitles {
    private ScreenTitles() {
    }

    /** Reads the title string and calls navigationViewModel.updateTitle(title) when it differs from the remembered one. */
    static void apply(int titleRes, Composer composer, Object navigationViewModel) {
        String title = helpers.ComposeHelpers.stringResource(titleRes, composer);
        composer.startReplaceableGroup(titleRes);
        Object last = composer.rememberedValue();
        if (title != null && !title.equals(last)) {
            composer.updateRememberedValue(title);
            if (navigationViewModel != null) {
                try {
                    Method m = navigationViewModel.getClass().getMethod("updateTitle", String.class);
                    m.invoke(navigationViewModel, title);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("navigation model has no updateTitle(String)", e);
                }
            }
        }
        composer.endReplaceableGroup();
    }
}
