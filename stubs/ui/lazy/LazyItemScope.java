// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its descriptive name ui.lazy.LazyItemScope (the one item scope implements every name).
package ui.lazy;

public interface LazyItemScope {
}
