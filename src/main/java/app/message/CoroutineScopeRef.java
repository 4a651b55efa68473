package app.message;

/**
 * Base of the messages shown to the user (error, success, warning, information, news, connected):
 * a kind, an optional title and description, given as text or as string resource ids.
 */
public abstract class CoroutineScopeRef {
    public final MessageType type;
    public final String title;
    public final String description;
    public final Integer titleRes;
    public final Integer descriptionRes;

    public CoroutineScopeRef(MessageType type, String title, String description, Integer titleRes, Integer descriptionRes) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
