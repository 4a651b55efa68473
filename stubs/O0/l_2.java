// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's constants under the renamed name O0.l_2.
package O0;

public final class l_2 {
    public static final androidx.compose.ui.layout.ContentScales a = androidx.compose.ui.layout.ContentScales.CROP;
    public static final androidx.compose.ui.layout.ContentScales b = androidx.compose.ui.layout.ContentScales.FILL_BOUNDS;
    public static final androidx.compose.ui.layout.ContentScales c = androidx.compose.ui.layout.ContentScales.INSIDE;
    public static final androidx.compose.ui.layout.ContentScales d = androidx.compose.ui.layout.ContentScales.FIT;

    private l_2() {
    }
}
