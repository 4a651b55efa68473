// Stand-in for androidx.compose.ui.draw.DrawResult (the draw block a cache built) under the renamed name drawcache.CacheDrawResult.
package drawcache;

public class CacheDrawResult {
    public final Object block;

    public CacheDrawResult(Object block) {
        this.block = block;
    }
}
