// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the renamed name host.PageHost.
package host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageHost {
    private PageHost() {
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provideAll(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        app.host.PageHost.provide(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        app.host.PageHost.provide(value, content, composer, changed);
    }

    /** cards area (round 9d): Card(modifier, shape, colors, elevation, border, content) under this merged name, as S3.a_2.g. */
    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        S3.a_2.g(modifier, shape, colors, elevation, border, content, (j0.n_2) composer, changed, defaults);
    }
}
