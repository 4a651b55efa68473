// Stand-in for androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content) under the renamed name page.PageHost; hands on to CardKt.
package page;

public final class PageHost {
    private PageHost() {
    }

    public static void renderPage(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the transaction rows call. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        renderPage(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under the name the charge-group cards call. */
    public static void PageScaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        renderPage(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
