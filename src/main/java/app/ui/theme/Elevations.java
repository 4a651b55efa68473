package app.ui.theme;

/** The elevations of the current scale under the names the screens read (card: the wallet card's shadow). */
public final class Elevations {
    public final float card;
    /** A list section's chip: it rests at a filter chip's step and rises, when hovered or dragged, as a bank card does; a press keeps it at rest. */
    public final float resting;
    public final float pressed;
    public final float raised;

    private Elevations(Elevation elevation) {
        this.card = elevation.small;
        this.resting = elevation.level;
        this.pressed = elevation.level;
        this.raised = elevation.high;
    }

    public static Elevations current(Object composer) {
        return new Elevations(LocalElevation.current((j0.n_2) composer));
    }
}
