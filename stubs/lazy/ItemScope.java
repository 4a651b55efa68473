// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazy.ItemScope (the one item scope implements every name).
package lazy;

public interface ItemScope {
}
