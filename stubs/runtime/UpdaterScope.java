// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.UpdaterScope.
package runtime;

public final class UpdaterScope extends androidx.compose.runtime.SkippableUpdater {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
