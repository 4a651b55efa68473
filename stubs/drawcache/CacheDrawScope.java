// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its renamed package drawcache: the scope a drawWithCache block builds its cached drawing in (nothing is drawn here).
package drawcache;

public class CacheDrawScope {
    public CacheDrawScope() {
    }
}
