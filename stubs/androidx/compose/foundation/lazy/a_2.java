// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (animateItemPlacement) under its renamed name androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** Modifier.animateItemPlacement(animationSpec) on the empty modifier: nothing moves in the stand-in, so it is the empty modifier. */
    default v0.r_2 a(Object animationSpec) {
        return v0.o_2.b;
    }
}
