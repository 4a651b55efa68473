// Stand-in for the axis a draggable reads its deltas on under the name R.OrientationMode.
package R;

public final class OrientationMode {
    public final Orientation orientation;

    public OrientationMode(Orientation orientation) {
        this.orientation = orientation;
    }

    /** The delta along this axis of a packed offset (x in the high, y in the low 32 bits, as float bits). */
    public float along(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? offset : offset >>> 32));
    }
}
