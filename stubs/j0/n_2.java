// Stand-in for androidx.compose.runtime.Composer under its renamed name j0.n_2.
package j0;

/** Every composer (androidx.compose.runtime.ComposerImpl and its renamed links) is an n_2. */
public interface n_2 extends androidx.compose.runtime.Composer {
}
