// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.ContentBlock.
package runtime;

public final class ContentBlock extends androidx.compose.runtime.SkippableUpdater {
    public ContentBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
