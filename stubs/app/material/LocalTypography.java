// Stand-in for androidx.compose.material3's LocalTypography under the renamed name app.material.LocalTypography: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package app.material;

public class LocalTypography extends app.material.TypographyLocal {
    protected LocalTypography(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
