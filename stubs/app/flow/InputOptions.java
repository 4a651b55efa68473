// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name app.flow.InputOptions (keyboardType; the mask marks the defaulted parameters).
package app.flow;

public final class InputOptions {
    public static final InputOptions DEFAULT = new InputOptions(0, 31);

    public final int keyboardType;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
