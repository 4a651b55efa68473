// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name layout.ContentScales.
package layout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScales DEFAULT = androidx.compose.ui.layout.ContentScales.FIT;
    public static final androidx.compose.ui.layout.ContentScales FIT = androidx.compose.ui.layout.ContentScales.FIT;

    private ContentScales() {
    }
}
