package app.util2;

import J9.f_2;

/**
 * Error logging wrapper.
 */
public final class ErrorLogger {
    /**
     * Singleton instance.
     */
    public static final ErrorLogger instance = new ErrorLogger();

    /**
     * Log error with a context message.
     *
     * @param message Additional context message
     * @param throwable Exception to report
     */
    public final void log(String message, Throwable throwable) {
        Ob.b_2 tree = Ob.d_2.a;
        tree.getClass();
        // Apply the same tag to every registered logger
        for (Ob.c_2 registered : Ob.d_2.c) {
            registered.a.set("Class was not found");
        }
        String message2;
        synchronized (this) {
            // The prefix is fixed text; a null message is appended as the word "null".
            message2 = new StringBuffer("[null - 0]: ").append(message).toString();
            f_2.m("toString(...)", message2);
        }
        // The throwable is handed to tree only after every registered entry has been tagged.
        tree.a(throwable, message2);
    }

    // The same instance under the name other code reads.
    public static final ErrorLogger INSTANCE = instance;
}
