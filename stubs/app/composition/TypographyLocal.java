// Stand-in for androidx.compose.material3's LocalTypography under the renamed name app.composition.TypographyLocal: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package app.composition;

public class TypographyLocal extends app.material.LocalTypography {
    protected TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
