// Stand-in for androidx.compose.ui.draw.CacheDrawScope (the size of the draw; onDrawWithContent) under the renamed name drawcache.CacheScope.
package drawcache;

public class CacheScope {
    /** The BuildDrawCacheParams: the size being drawn. */
    public Params params;

    public CacheDrawResult onDrawWithContent(Object block) {
        return new CacheDrawResult(block);
    }

    public interface Params {
        long getSize();
    }
}
