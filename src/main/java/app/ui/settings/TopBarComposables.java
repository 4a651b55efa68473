/*
 * Holds one shared ComposableLambda, created at class load, that wraps the TopBarVisibilityContent
 * singleton with a fixed key and a false flag.
 */
package app.ui.settings;

import app.transaction.ui.ComposableLambda;

public abstract class TopBarComposables {
    public static final ComposableLambda topBarComposable;

    static {
        TopBarVisibilityContent content = TopBarVisibilityContent.INSTANCE;
        topBarComposable = new ComposableLambda(-1040313098, content, false);
    }
}
