// Stand-in for androidx.compose.foundation.lazy.LazyListState (the list keeps no scroll position in this host) under the renamed name ui.lazy.ListState.
package ui.lazy;

public class ListState {
}
