// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (b = resolve(family, weight, style, synthesis) into a State of Typeface) under its renamed name c1.t_2.
package c1;

import android.graphics.Typeface;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class t_2 implements r_2 {
    /** resolve(): the platform typeface of the family with the weight and style (a state that does not change). */
    public SnapshotMutableStateImpl<Typeface> b(s_2 family, D_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? "sans-serif" : family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int s = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return SnapshotStateKt.mutableStateOf(Typeface.create(base, s));
    }
}
