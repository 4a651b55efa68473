package app.message;

/**
 * Base of the messages shown to the user: its kind plus an optional title and description, each
 * either as text or as a string resource id. (Borrowed by the data part; it belongs to the
 * screen-logic work.)
 */
public abstract class CoroutineScopeRef {
    public final MessageType type;
    public final String title;
    public final String description;
    public final Integer titleRes;
    public final Integer descriptionRes;

    protected CoroutineScopeRef(MessageType type, String title, String description, Integer titleRes, Integer descriptionRes) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    // area wallet (round 10b): the icon a message layout paints (QrScreenContent kind 0); none unless set.
    public Resource resource;

    public static final class Resource {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }
    }
}
