// Stand-in for androidx.compose.ui.unit.ConstraintsKt (constrainWidth / constrainHeight of packed constraints) under the renamed name internal.SizeHelpers.
package internal;

import k1.Constraints;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }
}
