// Stand-in for androidx.compose.material3's LocalShapes under the renamed name theme.LocalShape: one link of the chain of its names (the local object is made as theme.LocalShape).
package theme;

public class LocalShape extends material.TextLocal {
    public LocalShape(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
