// Stand-in for androidx.compose.ui.graphics.AndroidPath (a = the android.graphics.Path, c = reset) under its renamed name B0.h_2.
package B0;

import android.graphics.Path;

public class h_2 {
    public final Path a;

    public h_2(Path path) {
        this.a = path;
    }

    public h_2() {
        this(new Path());
    }

    public void c() {
        a.reset();
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
