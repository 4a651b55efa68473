// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (items(count, key, contentType, itemContent)) under the renamed name lazy.LazyListImpl; V.h_2 is one.
package lazy;

public interface LazyListImpl extends V.A_2 {
}
