// Stand-in for the animated ConstraintLayout's inlined opening under the renamed name cache.CacheHelper: its two groups, then the first remembered value.
package cache;

public final class CacheHelper {
    private CacheHelper() {
    }

    /** startReplaceGroup(outer); startReplaceGroup(inner); rememberedValue(). */
    public static Object startCached(androidx.compose.runtime.Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }
}
