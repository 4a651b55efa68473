// Stand-in for androidx.compose.material3's LocalTypography under the renamed name app.material.TypographyLocal: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package app.material;

public class TypographyLocal extends theme.LocalTypography {
    protected TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
