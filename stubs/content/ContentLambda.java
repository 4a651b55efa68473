// Stand-in for the materializerOf block (a ComposableLambda) under the renamed name content.ContentLambda; androidx.compose.ui.layout.a_2.Materializer is one.
package content;

public interface ContentLambda {
}
