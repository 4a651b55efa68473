// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name j0.ComposerHolder (its composer read as a field).
package j0;

public final class ComposerHolder extends androidx.compose.runtime.SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public ComposerHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.composer = composer;
    }
}
