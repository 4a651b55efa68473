// Stand-in for androidx.compose.material3's LocalColorScheme under the renamed name theme.ContentColorLocal: one link of the chain of its names (the local object is made as app.material.ColorSchemeLocal).
package theme;

public class ContentColorLocal extends material.ContentColorLocal {
    protected ContentColorLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
