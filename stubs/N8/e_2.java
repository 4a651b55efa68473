// Stand-in for the web view state (accompanist-style WebViewState) under its renamed name N8.e_2: b is the state of the content to load.
package N8;

import androidx.compose.runtime.State;

public final class e_2 {
    public final State<Object> b;

    public e_2(State<Object> b) {
        this.b = b;
    }
}
