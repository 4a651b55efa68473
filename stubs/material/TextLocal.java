// Stand-in for androidx.compose.material3's LocalShapes under the renamed name material.TextLocal: one link of the chain of its names (the local object is made as theme.LocalShape).
package material;

public class TextLocal extends material.ShapeLocals {
    protected TextLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
