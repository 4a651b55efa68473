// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under the renamed name composition.ComposableSupport.
package composition;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static ScreenContent composableLambda(Object composer, int key, Object block) {
        return compose.ComposeSupport.composableLambda((androidx.compose.runtime.Composer) composer, key, block);
    }

    // balance area (round 11b): Updater.set under the name SettingsScreenContent calls.
    /** Updater.set(value, setter): the layout node's setter is applied with the value. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
