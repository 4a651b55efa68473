// Stand-in for the selection magnifier's center lambda under its renamed name Q.V_2: with no selection handles in the stand-in text field there is no center (Offset.Unspecified).
package Q;

public final class V_2 implements Qa.a_2 {
    public final Object manager;
    public final int kind;
    public final Object size;

    public V_2(Object manager, int kind, Object size) {
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.Unspecified);
    }
}
