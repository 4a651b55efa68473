// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed) under its renamed name i1.l_2: 1 Ltr, 2 Rtl, 3 Content, ... (one type with its other name textstyle.TextFlagValue)
package i1;

public final class l_2 extends textstyle.TextFlagValue {
    public final int value;

    public l_2(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
