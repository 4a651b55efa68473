// Stand-in for androidx.compose.foundation.lazy.LazyListScope (read for items(count, key, contentType, itemContent)) under the renamed name lazy.ListContent; the one list scope, V.h_2, implements it.
package lazy;

public interface ListContent extends V.A_2 {
}
