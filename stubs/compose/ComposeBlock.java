// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name compose.ComposeBlock.
package compose;

public final class ComposeBlock extends androidx.compose.runtime.SkippableUpdater {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
