package locale.cache;

public abstract class LocaleStore {
    /**
     * One process-wide cache shared by every caller that goes through this class.
     */
    public static final LocaleCache cache = new LocaleCache();

    /** The language code the app shows, for composables that follow it (the text fields' direction and price format). */
    public static final kotlinx.coroutines.flow.MutableStateFlow language = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Locale.getDefault().getLanguage());
}
