// Stand-in for androidx.compose.material3.TypographyKt under its own name: LocalTypography (the one local object of its names).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = material.TypographyLocal.KEY;
}
