// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a node's skippable updates (Layout's modifier materialization).
package androidx.compose.runtime;

public class SkippableUpdater {
    private final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final Composer getComposer() {
        return composer;
    }
}
