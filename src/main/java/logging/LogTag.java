package logging;

/** A log tag with the prefix put before each message. */
public final class LogTag {
    public final Object tag;
    public final Object prefix;

    public LogTag(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
