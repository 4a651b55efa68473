// Stand-in for androidx.compose.runtime.Composer under the renamed name app.runtime.Composer (named in full in a few files).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
