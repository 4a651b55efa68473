// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = 0 None, 1 All, 2 Weight, 3 Style) under its renamed name c1.A_2.
package c1;

public final class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
