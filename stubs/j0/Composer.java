// Stand-in for androidx.compose.runtime.Composer under the renamed name j0.Composer (named in full in a few files).
package j0;

/** Every androidx.compose.runtime.Composer is one (the files cast it to call it). */
public interface Composer {
}
