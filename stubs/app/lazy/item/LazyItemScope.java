// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its descriptive name app.lazy.item.LazyItemScope (the one item scope implements every name).
package app.lazy.item;

public interface LazyItemScope {
}
