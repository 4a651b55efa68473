// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The flags a restarted call passes on: only the force bit (bit 0) is kept, so every parameter is
     * "uncertain" and the callee compares it itself.
     */
    public static int updateChangedFlags(int flags) {
        return flags & 1;
    }
}
