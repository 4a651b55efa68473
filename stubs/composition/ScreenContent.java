// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composition.ScreenContent.
package composition;

public class ScreenContent extends r0.d_2 {
    public ScreenContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
