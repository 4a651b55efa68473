// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class of int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the renamed name style.TextAlign; the root of the chain of its names.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
