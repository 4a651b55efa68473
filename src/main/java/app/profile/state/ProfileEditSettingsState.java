package app.profile.state;

/**
 * The profile edit screen's settings; DEFAULT before the profile is read.
 */
public final class ProfileEditSettingsState {
    public static final ProfileEditSettingsState DEFAULT = new ProfileEditSettingsState();

    private ProfileEditSettingsState() {
    }
}
