// Stand-in for coil's shared bitmap paint under its renamed name y2.m_2: a filters bitmaps.
package y2;

import android.graphics.Paint;

public final class m_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
