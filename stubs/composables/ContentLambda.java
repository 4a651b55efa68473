// Stand-in for the materializerOf block (a ComposableLambda) under the renamed name composables.ContentLambda; androidx.compose.ui.layout.a_2.Materializer is one.
package composables;

public interface ContentLambda {
}
