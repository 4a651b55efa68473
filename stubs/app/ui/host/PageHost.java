// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content) under the renamed name app.ui.host.PageHost (show); hands on to host.PageHost.
package app.ui.host;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PageHost {
    private PageHost() {
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("rawtypes")
    public static void show(Object value, Function2 content, Composer composer, int changed) {
        host.PageHost.provide(value, content, composer, changed);
    }
}
