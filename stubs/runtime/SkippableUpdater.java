// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.SkippableUpdater.
package runtime;

public final class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
