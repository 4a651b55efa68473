// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name O0.b0_2 (R = width, S = height).
package O0;

import androidx.compose.ui.layout.Placeable;

public abstract class b0_2 extends Placeable {
    /** width. */
    public int R;
    /** height. */
    public int S;

    protected void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.R = width;
        this.S = height;
    }
}
