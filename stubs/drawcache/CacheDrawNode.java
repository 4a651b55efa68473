// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under its renamed package drawcache.
package drawcache;

public interface CacheDrawNode {
}
