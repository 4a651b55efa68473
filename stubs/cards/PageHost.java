// Stand-in for androidx.compose.material3.Card(modifier, shape, colors, elevation, border, content) under the renamed name cards.PageHost.
package cards;

public final class PageHost {
    private PageHost() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) with R8's default mask. */
    public static void host(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
