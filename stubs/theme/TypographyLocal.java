// Stand-in for androidx.compose.material3's LocalTypography under the renamed name theme.TypographyLocal: one link of the chain of its names (the local object is made as app.ui.material.TypographyLocal).
package theme;

public class TypographyLocal extends material.TypographyLocal {
    protected TypographyLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
