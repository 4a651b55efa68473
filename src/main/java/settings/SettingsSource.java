package settings;

/**
 * The session flags that pick the start screen (app/navigation5/StartRouteResolver): initialized,
 * authenticated, registered, and the version-check triple enrollment
 * (isMinimumUpdateRequired, isNewUpdateAvailable, isNewProfileAvailable), null until checked.
 */
public final class SettingsSource {
    /** Nothing known yet: not initialized, not signed in, not registered, no version check. */
    public static final SettingsSource EMPTY = new SettingsSource(false, false, false, null);

    public final boolean initialized;
    public final boolean authenticated;
    public final boolean registered;
    public final kotlin.Triple enrollment;

    public SettingsSource(boolean initialized, boolean authenticated, boolean registered, kotlin.Triple enrollment) {
        this.initialized = initialized;
        this.authenticated = authenticated;
        this.registered = registered;
        this.enrollment = enrollment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsSource)) return false;
        SettingsSource that = (SettingsSource) other;
        return initialized == that.initialized && authenticated == that.authenticated
                && registered == that.registered && java.util.Objects.equals(enrollment, that.enrollment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialized, authenticated, registered, enrollment);
    }
}
