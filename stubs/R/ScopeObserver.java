// Stand-in for the two axis modes (vertical, horizontal) of a draggable under the name R.ScopeObserver.
package R;

public final class ScopeObserver {
    public static final OrientationMode vertical = new OrientationMode(Orientation.Vertical);
    public static final OrientationMode horizontal = new OrientationMode(Orientation.Horizontal);

    private ScopeObserver() {
    }
}
