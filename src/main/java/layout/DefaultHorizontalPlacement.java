package layout;

/** The placement a measure context starts with: each entry in its own segment. */
public final class DefaultHorizontalPlacement implements HorizontalPlacement {
    public static final DefaultHorizontalPlacement INSTANCE = new DefaultHorizontalPlacement();

    private DefaultHorizontalPlacement() {
    }
}
