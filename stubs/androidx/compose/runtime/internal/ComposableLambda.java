// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda object.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
