// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name measure.ContentScaleHolder.
package measure;

public final class ContentScaleHolder {
    public static final androidx.compose.ui.layout.ContentScales FILL_BOUNDS = androidx.compose.ui.layout.ContentScales.FILL_BOUNDS;

    private ContentScaleHolder() {
    }
}
