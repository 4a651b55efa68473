// Stand-in for the materializerOf block (a ComposableLambda of three arguments) under the renamed name composable.ComposableContent; androidx.compose.ui.layout.a_2.Materializer is one.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
