// Stand-in for androidx.compose.runtime.Composer under its renamed name j0.n_2.
package j0;

/**
 * The composer as the obfuscated files type it; they cast it to j0.r_2 to call it. Every
 * androidx.compose.runtime.Composer is an n_2, so any composer passes where an n_2 is asked for.
 */
public interface n_2 {
}
