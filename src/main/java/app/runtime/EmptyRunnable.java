/*
 * Provides one shared Runnable whose run() does nothing.
 */
package app.runtime;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE = new EmptyRunnable();

    @Override // java.lang.Runnable
    public final void run() {
    }
}
