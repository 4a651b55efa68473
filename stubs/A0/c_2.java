// Stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packedValue) under its renamed name A0.c_2.
package A0;

public class c_2 extends androidx.compose.ui.geometry.PackedBox {
    /** packedValue (this.a). */
    public final long a;

    public c_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
