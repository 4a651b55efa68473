// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (b = alpha, k = translationY, d = compositingStrategy) under its renamed name B0.J_2: the layer's values.
package B0;

public class J_2 implements x_2 {
    protected float scaleX = 1f;
    protected float scaleY = 1f;
    protected float alpha = 1f;
    protected float translationX;
    protected float translationY;
    protected float rotationZ;
    protected float shadowElevation;
    protected Object shape = H_2.a;
    protected boolean clip;
    protected int compositingStrategy;

    public void b(float alpha) {
        setAlpha(alpha);
    }

    public void k(float translationY) {
        setTranslationY(translationY);
    }

    public void d(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getScaleY() {
        return scaleY;
    }

    /**
     * translationX, rotationZ, shadowElevation, shape and clip have setters but no getters here,
     * unlike Compose's GraphicsLayerScope, whose properties can all be read.
     */
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    @Override
    public String toString() {
        return "GraphicsLayer(alpha=" + alpha + ", scaleX=" + scaleX + ", scaleY=" + scaleY + ", translationY=" + translationY + ", rotationZ=" + rotationZ + ")";
    }
}
