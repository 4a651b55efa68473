// Stand-in for androidx.compose.material3's LocalTypography under the renamed name theme.LocalTypography: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package theme;

public class LocalTypography extends theme.TypographyLocal {
    protected LocalTypography(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
