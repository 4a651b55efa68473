// Stand-in for androidx.compose.runtime.SkippableUpdater under the renamed name runtime.RowContent (a Row node's materialize step is handed it).
package runtime;

public class RowContent extends androidx.compose.runtime.SkippableUpdater {
    public RowContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
