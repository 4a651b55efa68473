// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth/maxHeight of packed constraints under the descriptive name app.unit.Constraints (hands on to k1.Constraints).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return k1.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return k1.Constraints.maxHeight(constraints);
    }
}
