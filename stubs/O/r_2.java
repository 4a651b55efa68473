// Stand-in for androidx.compose.animation.AnimatedContentScope (the scope of a NavHost destination's content) under its renamed name O.r_2.
package O;

public interface r_2 {
    /** The one scope the NavHost stand-in hands every destination (nothing animates here). */
    r_2 INSTANCE = new r_2() {
    };
}
