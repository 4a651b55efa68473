// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name app.flow.TextOptions (capitalization, autoCorrect, keyboardType; the mask marks the defaulted parameters).
package app.flow;

public final class TextOptions {
    public final int keyboardType;

    public TextOptions(int capitalization, boolean autoCorrect, int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
