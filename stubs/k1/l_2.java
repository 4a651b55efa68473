// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name k1.l_2 (a separate enum: the files name it inline).
package k1;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 {
    Ltr,
    Rtl;

    /** The same direction as androidx.compose.ui.unit.LayoutDirection. */
    public LayoutDirection unit() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static l_2 of(LayoutDirection d) {
        return d == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
