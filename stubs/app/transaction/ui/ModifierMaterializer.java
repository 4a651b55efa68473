// Stand-in for the type of materializerOf(modifier)'s block (a ComposableLambda) under the renamed name app.transaction.ui.ModifierMaterializer; androidx.compose.ui.layout.a_2.j returns one.
package app.transaction.ui;

public interface ModifierMaterializer {
}
