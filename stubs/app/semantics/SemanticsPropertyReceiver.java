// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name app.semantics.SemanticsPropertyReceiver.
package app.semantics;

public interface SemanticsPropertyReceiver {
    <T> void set(SemanticsPropertyKey<T> key, T value);
}
