// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name measure.ContentScales.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScales FIT = androidx.compose.ui.layout.ContentScales.FIT;

    private ContentScales() {
    }
}
