package app.ui.theme;

/** The elevations of the current scale under the names the screens read (card: the wallet card's shadow). */
public final class Elevations {
    public final float card;

    private Elevations(Elevation elevation) {
        this.card = elevation.small;
    }

    public static Elevations current(Object composer) {
        return new Elevations(LocalElevation.current((j0.n_2) composer));
    }
}
