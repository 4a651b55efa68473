// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt under the renamed name app.store.LazyLayouts. The stand-in composes lazy lists whole at LazyList level (ui.lazy.LazyLayouts), so this lower layout is not run.
package app.store;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): not run by the stand-in (see the file's first line). */
    public static void lazyLayout(app.function.Function0 itemProvider, app.ui.Modifier modifier, app.composition.PrefetchScheduler prefetchState,
            app.function.Function2 measurePolicy, app.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyLayout: the stand-in composes lazy lists at LazyList level");
    }
}
