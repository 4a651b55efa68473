// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name ui.lazy.ItemScope (the one item scope, PlainLazy.ItemScope, implements it).
package ui.lazy;

public interface ItemScope {
}
