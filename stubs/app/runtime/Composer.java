// Stand-in for androidx.compose.runtime.Composer under the renamed name app.runtime.Composer (named in full in a few files).
package app.runtime;

/** Every androidx.compose.runtime.Composer is one (the files cast it to call it). */
public interface Composer extends j0.n_2 {
}
