// Stand-in for androidx.compose.ui.Modifier.Node (a layout node of a modifier, built with its block) under its renamed name measure.LayoutBase.
package measure;

public abstract class LayoutBase extends androidx.compose.ui.Modifier.Node {
    public Object block;

    public LayoutBase(Object block) {
        this.block = block;
    }
}
