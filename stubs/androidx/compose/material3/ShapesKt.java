// Stand-in for androidx.compose.material3.ShapesKt under its own name: LocalShapes (the one local object of its names).
package androidx.compose.material3;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = material.LocalShapes.KEY;
}
