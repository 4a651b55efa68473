/*
 * Singleton holding one shared DefaultValue in DEFAULT; both fields are set once in the static
 * initializer.
 */
package app.ui.bridge;

public final class ViewDefaults implements Ha.i_2, c1.p_2 {
    public static final ViewDefaults INSTANCE;
    public static final DefaultValue DEFAULT;
    static {
        ViewDefaults viewDefaults = new ViewDefaults();
        INSTANCE = viewDefaults;
        DEFAULT = new DefaultValue();
    }
}
