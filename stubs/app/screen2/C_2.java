// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt (designInfoProvider semantics) under its renamed name app.screen2.C_2.
package app.screen2;

public final class C_2 {
    private C_2() {
    }

    /** semantics { designInfoProvider = measurer }: a tooling hook; nothing reads it here. */
    public static void a(V0.v_2 semantics, y_2 measurer) {
    }
}
