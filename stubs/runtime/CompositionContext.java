// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name runtime.CompositionContext.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
