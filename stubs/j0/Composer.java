// Stand-in for androidx.compose.runtime.Composer under the renamed name j0.Composer (named in full in a few files).
package j0;

public interface Composer extends androidx.compose.runtime.Composer {
}
