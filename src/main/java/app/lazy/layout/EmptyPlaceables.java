/*
 * Holds one shared zero-length X.q_2 array, reusable wherever an empty one is needed.
 */
package app.lazy.layout;

public abstract class EmptyPlaceables {
    public static final X.q_2[] EMPTY = new X.q_2[0];
}
