// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape factories) under its renamed name a0.f_2.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent): every corner percent of the smaller side. */
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
