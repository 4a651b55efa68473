// Stand-in for androidx.compose.ui.text.font.FontWeight (W = Normal, 400) under its renamed name c1.D_2.
package c1;

public final class D_2 implements Comparable<D_2> {
    public static final D_2 W = new D_2(400);
    public static final D_2 Bold = new D_2(700);

    public final int weight;

    public D_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(D_2 o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
