// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name app.layout.ContentScales.
package app.layout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScales fit = androidx.compose.ui.layout.ContentScales.FIT;

    private ContentScales() {
    }
}
