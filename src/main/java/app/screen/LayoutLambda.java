package app.screen;

/**
 * The factory of a composed modifier (Modifier.composed) that the navigation bar applies to its
 * clipped surface; kind picks which. Its body is not in the tree, so the modifier adds nothing.
 */
public final class LayoutLambda {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }
}
