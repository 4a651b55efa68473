// Stand-in for androidx.compose.animation.AnimatedContentScope (the scope of a NavHost destination's content) under its renamed name O.r_2.
package O;

public interface r_2 {
    /** A scope with nothing to animate (the NavHost stand-in hands its destinations the app's DefaultTransition, one of these). */
    r_2 INSTANCE = new r_2() {
    };
}
