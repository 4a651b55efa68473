// Stand-in for the R8-outlined body of androidx.compose.runtime.Updater.set(compositeKeyHash, setter) under the renamed name D4.ModuleHelpers.
package D4;

public final class ModuleHelpers {
    private ModuleHelpers() {
    }

    /** Once the caller compared: remembers the hash and runs setter(node, value). */
    public static void setHash(int hash, androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composeutil.ComposerHelpers.updateCompositeKeyHash(hash, composer, (Integer) value, setter);
    }
}
