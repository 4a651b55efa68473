// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name O0.L_2 (d = measure).
package O0;

public interface L_2 {
    /** measure: measures under the packed constraints (see k1.Constraints). */
    b0_2 d(long constraints);

    Object getParentData();

    /** Intrinsics: the size taken under constraints bounded only by the given other-axis size. */
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
