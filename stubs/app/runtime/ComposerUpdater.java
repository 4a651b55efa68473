// Stand-in for androidx.compose.runtime.SkippableUpdater under the descriptive name app.runtime.ComposerUpdater.
package app.runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
