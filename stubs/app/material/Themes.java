// Stand-in for androidx.compose.material3.MaterialThemeKt under the renamed name app.material.Themes: theme provides the colour scheme and typography to its content (as the app theme does).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class Themes {
    private Themes() {
    }

    /** MaterialTheme(colorScheme, local, typography, content). */
    public static void theme(ColorHolder colorScheme, CompositionLocalKey local, Typography typography, app.function.Function2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {g0.P_2.a.provides(colorScheme), g0.W1_2.a.provides(typography)}, (c, ch) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
    }
}
