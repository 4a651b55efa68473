// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name app.measure.ContentScales.
package app.measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScales crop = androidx.compose.ui.layout.ContentScales.CROP;

    private ContentScales() {
    }
}
