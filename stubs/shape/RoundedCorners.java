// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)) under the descriptive name shape.RoundedCorners.
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static a0.e_2 roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return a0.f_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
