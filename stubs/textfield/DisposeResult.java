// Stand-in for androidx.compose.runtime.DisposableEffectResult under the descriptive name textfield.DisposeResult (nothing to dispose).
package textfield;

public class DisposeResult {
    public void dispose() {
    }
}
