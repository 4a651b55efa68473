// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name j0.m_2 (R = Empty), merged with ColorFilter.tint (h).
package j0;

public final class m_2 {
    /** Composer.Empty. */
    public static final androidx.compose.runtime.Composer.EmptyMarker R = androidx.compose.runtime.Composer.Companion.Empty;

    private m_2() {
    }

    /** ColorFilter.tint(color) (BlendMode.SrcIn). */
    public static Object h(long color) {
        return app.runtime.ComposeDefaults.tint(color);
    }
}
