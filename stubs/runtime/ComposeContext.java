// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.ComposeContext.
package runtime;

/** Every androidx.compose.runtime.Composer is one (the files cast it to call it). */
public interface ComposeContext {
}
