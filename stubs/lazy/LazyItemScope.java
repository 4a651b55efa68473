// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its descriptive name lazy.LazyItemScope (the one item scope implements every name).
package lazy;

public interface LazyItemScope {
}
