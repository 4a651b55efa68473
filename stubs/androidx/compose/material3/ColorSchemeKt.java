// Stand-in for androidx.compose.material3.ColorSchemeKt under its own name: LocalColorScheme (the one local object of its names).
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = material.ContentColorLocal.KEY;
}
