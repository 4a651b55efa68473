// Stand-in for androidx.compose.material3.MaterialTheme's accessors (colorScheme, typography, shapes) under the renamed name app.text.ThemeAccess.
package app.text;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(g0.P_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography. */
    public static app.material.Typography typography(Composer composer) {
        return (app.material.Typography) composer.consume(g0.W1_2.a);
    }

    /** MaterialTheme.shapes. */
    public static material.Shapes shapes(Composer composer) {
        return (material.Shapes) composer.consume(material.Shapes.LOCAL);
    }
}
