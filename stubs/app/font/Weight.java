// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name app.font.Weight (the weight 1..1000; PRIMARY and SECONDARY are the two weights the theme uses).
package app.font;

public final class Weight {
    /** The theme's main weight (taken as Normal, 400: the callers do not tell the number). */
    public static final Weight PRIMARY = new Weight(400);
    /** The theme's weight for its smallest style (taken as Light, 300: the callers do not tell the number). */
    public static final Weight SECONDARY = new Weight(300);

    public final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Weight && ((Weight) o).weight == weight;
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
