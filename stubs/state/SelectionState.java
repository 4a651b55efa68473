// Stand-in for a remembered state object the grid items only hold (androidx.compose.foundation interaction state) under the descriptive name state.SelectionState.
package state;

public interface SelectionState {
}
