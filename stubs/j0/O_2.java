// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name j0.O_2.
package j0;

/** The scope DisposableEffect hands to its block. */
public class O_2 extends androidx.compose.runtime.DisposableEffectScope {
    public O_2() {
    }
}
