// Stand-in for Compose runtime helpers (R8-merged top-level functions) under the renamed name app.runtime.ChangedFlags: update.
package app.runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
