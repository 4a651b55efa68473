// Stand-in for the scroll/fling logic a draggable hands its velocity to under the name R.ScrollLogic.
package R;

public class ScrollLogic {
    /** The last fling velocity (packed) handed over. */
    public long lastVelocity;

    /** performScroll(scope, velocity, source): records the velocity; the stand-in has no fling animation. */
    public void performScroll(ScrollingScope scope, long velocity, int source) {
        this.lastVelocity = velocity;
    }
}
