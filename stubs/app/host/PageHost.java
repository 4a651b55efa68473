// Stand-in for androidx.compose.runtime.CompositionLocalKt helpers under the renamed name app.host.PageHost: compositionLocalOf, provide (CompositionLocalProvider).
package app.host;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageHost {
    private PageHost() {
    }

    /** compositionLocalOf(defaultFactory): the local object, of every renamed local type. */
    public static app.compose.CompositionLocalKey compositionLocalOf(Function0 defaultFactory) {
        return (app.compose.CompositionLocalKey) CompositionLocalKt.compositionLocalOf(defaultFactory);
    }

    /** CompositionLocalProvider(value or values, content). */
    public static void provide(Object provided, Function2 content, Composer composer, int changed) {
        ProvidedValue[] values = provided instanceof ProvidedValue[] ? (ProvidedValue[]) provided : new ProvidedValue[] {(ProvidedValue) provided};
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
