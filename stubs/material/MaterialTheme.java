// Stand-in for androidx.compose.material3.MaterialTheme's accessors under the renamed name material.MaterialTheme.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return ThemeAccess.colors(composer);
    }

    public static Shapes shapes(Object composer) {
        return ThemeAccess.shapes(composer);
    }

    public static app.material.Typography typography(Object composer) {
        return ThemeAccess.typography(composer);
    }
}
