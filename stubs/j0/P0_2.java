// Stand-in for androidx.compose.runtime.SkippableUpdater under its renamed name j0.P0_2.
package j0;

/** The composer whose node the updates go to. */
public final class P0_2 extends androidx.compose.runtime.SkippableUpdater {
    public P0_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
