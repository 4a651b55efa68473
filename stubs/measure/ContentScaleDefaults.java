// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name measure.ContentScaleDefaults.
package measure;

public final class ContentScaleDefaults {
    public static final androidx.compose.ui.layout.ContentScales defaultScale = androidx.compose.ui.layout.ContentScales.FIT;

    private ContentScaleDefaults() {
    }
}
