// Stand-in for androidx.compose.material3's LocalColorScheme under the renamed name app.composition.ColorsLocal: one link of the chain of its names (the local object is made as app.material.ColorSchemeLocal).
package app.composition;

public class ColorsLocal extends app.material.ContentColorLocal {
    protected ColorsLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
