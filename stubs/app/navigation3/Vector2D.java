// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name app.navigation3.Vector2D.
package app.navigation3;

public final class Vector2D {
    public final float x;
    public final float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
