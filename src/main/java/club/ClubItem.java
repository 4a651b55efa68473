package club;

/**
 * A club entry the navigator opens by its id.
 */
public final class ClubItem {
    public final String id;

    public ClubItem(String id) {
        this.id = id;
    }
}
