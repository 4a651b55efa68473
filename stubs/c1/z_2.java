// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic) under its renamed name c1.z_2.
package c1;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Italic" : a == 0 ? "Normal" : "Invalid";
    }
}
