// Stand-in for androidx.compose.material3's LocalColorScheme under the renamed name app.material.ContentColorLocal: one link of the chain of its names (the local object is made as app.material.ColorSchemeLocal).
package app.material;

public class ContentColorLocal extends theme.ContentColorLocal {
    protected ContentColorLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
