// Stand-in for androidx.compose.runtime.Composer under the renamed name app.runtime.CompositionHandle.
package app.runtime;

/** Every androidx.compose.runtime.Composer is one (the files cast it to call it). */
public interface CompositionHandle extends j0.n_2 {
}
