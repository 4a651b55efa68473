// Stand-in for androidx.compose.ui.CompositionLocalMapInjectionElement: an element carrying the composition-local map into the node.
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements v0.r_2, Modifier.Element {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
