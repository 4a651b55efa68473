// Stand-in for androidx.compose.material3's LocalTypography under the renamed name app.ui.material.TypographyLocal: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package app.ui.material;

public class TypographyLocal extends app.composition.TypographyLocal {
    public TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
