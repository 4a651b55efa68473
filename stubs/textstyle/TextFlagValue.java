// Stand-in for androidx.compose.ui.text.style.TextDirection (a value class of int: 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl) under the renamed name textstyle.TextFlagValue.
package textstyle;

public class TextFlagValue {
    public final int value;

    public TextFlagValue(int value) {
        this.value = value;
    }

    /** equals-impl0: the two packed values are the same direction. */
    public static boolean isSame(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFlagValue && ((TextFlagValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            default: return "Invalid";
        }
    }
}
