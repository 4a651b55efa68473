// Stand-in for androidx.compose.ui.layout.ParentDataModifier under its renamed name Q0.ValueModifier (modify gives the child's parent data).
package Q0;

public interface ValueModifier {
    Object getValue();

    Object modify(k1.Density density, Object parentData);
}
