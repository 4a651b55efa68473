// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name U.i_2 (a = Start/Top: packed at the start, no gap).
package U;

import androidx.compose.foundation.layout.PlainLayouts;

public final class i_2 {
    public static final d_2 a = new f_2(0f, PlainLayouts.MODE_START);
    /** Center, End, SpaceBetween, SpaceEvenly, SpaceAround (named by what they do; the callers use a). */
    public static final d_2 Center = new f_2(0f, PlainLayouts.MODE_CENTER);
    public static final d_2 End = new f_2(0f, PlainLayouts.MODE_END);
    public static final d_2 SpaceBetween = new f_2(0f, PlainLayouts.MODE_SPACE_BETWEEN);
    public static final d_2 SpaceEvenly = new f_2(0f, PlainLayouts.MODE_SPACE_EVENLY);
    public static final d_2 SpaceAround = new f_2(0f, PlainLayouts.MODE_SPACE_AROUND);

    private i_2() {
    }
}
