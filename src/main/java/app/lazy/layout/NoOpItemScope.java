/*
 * One shared instance of an r_2 implementation that adds no members.
 */
package app.lazy.layout;

public final class NoOpItemScope implements r_2 {
    public static final NoOpItemScope INSTANCE;

    static {
        NoOpItemScope instance = new NoOpItemScope();
        INSTANCE = instance;
    }
}
