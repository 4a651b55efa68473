/*
 * Empty class that exposes a shared INSTANCE and holds no state.
 */
package R;

public final class DraggableDefaults {
    public static final DraggableDefaults INSTANCE = new DraggableDefaults();

}
